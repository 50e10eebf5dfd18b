/*
 * Forwards each location change to a managed peer. onMyLocationChange passes the
 * android.location.Location to a native method, which is bound when the static block registers the
 * class. The constructor activates the peer, and refList holds objects for it.
 */
package mono.com.amap.api.maps;

public class AMap_OnMyLocationChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMyLocationChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMyLocationChange:(Landroid/location/Location;)V:GetOnMyLocationChange_Landroid_location_Location_Handler:Com.Amap.Api.Maps.AMap/IOnMyLocationChangeListenerInvoker, AMapBinding.Droid\n" +
			"";
		// Registration runs when the class loads, before any instance can call the native method.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMyLocationChangeListenerImplementor, AMapBinding.Droid", AMap_OnMyLocationChangeListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMyLocationChangeListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates, with no constructor arguments.
		if (getClass () == AMap_OnMyLocationChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMyLocationChangeListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onMyLocationChange (android.location.Location p0)
	{
		n_onMyLocationChange (p0);
	}

	private native void n_onMyLocationChange (android.location.Location p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated; if nothing was ever added, it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
