/*
 * Passes the along-route point-of-interest search callback to managed .NET code. Loading the class
 * registers its native method with the Mono runtime. A direct instance then gets a managed peer,
 * and onRoutePoiSearched forwards the result and int status to it unchanged.
 */
package mono.com.amap.api.services.routepoisearch;


public class RoutePOISearch_OnRoutePOISearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.routepoisearch.RoutePOISearch.OnRoutePOISearchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRoutePoiSearched:(Lcom/amap/api/services/routepoisearch/RoutePOISearchResult;I)V:GetOnRoutePoiSearched_Lcom_amap_api_services_routepoisearch_RoutePOISearchResult_IHandler:Com.Amap.Api.Services.Routepoisearch.RoutePOISearch/IOnRoutePOISearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		// This must run before any callback arrives, which class loading ensures.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, AMapBinding.Droid", RoutePOISearch_OnRoutePOISearchListenerImplementor.class, __md_methods);
	}
	
	
	public RoutePOISearch_OnRoutePOISearchListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == RoutePOISearch_OnRoutePOISearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult p0, int p1)
	{
		// No checks are made here, so a null result passes through as is.
		n_onRoutePoiSearched (p0, p1);
	}
	
	private native void n_onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult p0, int p1);
	
	
	
	/**
	 * Holds objects the runtime attaches so they stay reachable while this peer lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
