/*
 * Passes the route-plan search callback to managed .NET code. The static block registers the class
 * and its native method with the Mono runtime, the constructor creates the managed peer, and the
 * callback forwards its result and status unchanged.
 */
package mono.com.amap.api.services.route;


public class RouteSearch_OnRoutePlanSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRoutePlanSearchListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds the native name, JNI signature, managed handler getter
		// and invoker type.
		__md_methods = 
			"n_onDriveRoutePlanSearched:(Lcom/amap/api/services/route/DriveRoutePlanResult;I)V:GetOnDriveRoutePlanSearched_Lcom_amap_api_services_route_DriveRoutePlanResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRoutePlanSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, AMapBinding.Droid", RouteSearch_OnRoutePlanSearchListenerImplementor.class, __md_methods);
	}
	
	
	public RouteSearch_OnRoutePlanSearchListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here so they can create their own peer.
		if (getClass () == RouteSearch_OnRoutePlanSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult p0, int p1)
	{
		n_onDriveRoutePlanSearched (p0, p1);
	}
	
	private native void n_onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult p0, int p1);
	
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before that does nothing.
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
