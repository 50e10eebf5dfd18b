/*
 * Passes the truck route-search callback to managed .NET code. The class registers its single
 * native method with the Mono runtime at load, creates its managed peer on direct construction,
 * and forwards the result and int status unchanged.
 */
package mono.com.amap.api.services.route;


public class RouteSearch_OnTruckRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnTruckRouteSearchListener
{
	public static final String __md_methods;
	static {
		// One entry in name:signature:handler getter:invoker form; the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onTruckRouteSearched:(Lcom/amap/api/services/route/TruckRouteRestult;I)V:GetOnTruckRouteSearched_Lcom_amap_api_services_route_TruckRouteRestult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnTruckRouteSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, AMapBinding.Droid", RouteSearch_OnTruckRouteSearchListenerImplementor.class, __md_methods);
	}
	
	
	public RouteSearch_OnTruckRouteSearchListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == RouteSearch_OnTruckRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult p0, int p1)
	{
		n_onTruckRouteSearched (p0, p1);
	}
	
	private native void n_onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult p0, int p1);
	
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so clearing an unused peer is a no-op.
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
