/*
 * Passes the four route-search callbacks, for bus, drive, ride and walk results, to managed .NET
 * code. The static block registers all four native methods with the Mono runtime in one descriptor
 * string. The constructor pairs a direct instance with its managed peer, and each callback
 * forwards its result object and int status to the matching native method unchanged. The reference
 * list holds Java objects the managed side must keep reachable.
 */
package mono.com.amap.api.services.route;


public class RouteSearch_OnRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRouteSearchListener
{
	public static final String __md_methods;
	static {
		// Entries are newline-separated, one per native method, in the form name:signature:handler
		// getter:invoker type; adding a callback needs a new entry here as well as its native
		// declaration.
		__md_methods = 
			"n_onBusRouteSearched:(Lcom/amap/api/services/route/BusRouteResult;I)V:GetOnBusRouteSearched_Lcom_amap_api_services_route_BusRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onDriveRouteSearched:(Lcom/amap/api/services/route/DriveRouteResult;I)V:GetOnDriveRouteSearched_Lcom_amap_api_services_route_DriveRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onRideRouteSearched:(Lcom/amap/api/services/route/RideRouteResult;I)V:GetOnRideRouteSearched_Lcom_amap_api_services_route_RideRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onWalkRouteSearched:(Lcom/amap/api/services/route/WalkRouteResult;I)V:GetOnWalkRouteSearched_Lcom_amap_api_services_route_WalkRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		// Registration happens once at class load, before any callback can arrive.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, AMapBinding.Droid", RouteSearch_OnRouteSearchListenerImplementor.class, __md_methods);
	}
	
	
	public RouteSearch_OnRouteSearchListenerImplementor ()
	{
		super ();
		// The exact-class check stops a subclass from activating this managed type, so the
		// subclass can activate its own.
		if (getClass () == RouteSearch_OnRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1)
	{
		n_onBusRouteSearched (p0, p1);
	}
	
	private native void n_onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1);
	
	
	public void onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1)
	{
		n_onDriveRouteSearched (p0, p1);
	}
	
	private native void n_onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1);
	
	
	public void onRideRouteSearched (com.amap.api.services.route.RideRouteResult p0, int p1)
	{
		n_onRideRouteSearched (p0, p1);
	}
	
	private native void n_onRideRouteSearched (com.amap.api.services.route.RideRouteResult p0, int p1);
	
	
	public void onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1)
	{
		n_onWalkRouteSearched (p0, p1);
	}
	
	private native void n_onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1);
	
	
	
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept; the list only grows until monodroidClearReferences empties it.
	 */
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
