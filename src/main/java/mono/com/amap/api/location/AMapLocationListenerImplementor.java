/*
 * Implements the location listener by passing each location update to a managed peer through the
 * Mono runtime. The static initializer registers the single native callback when the class loads.
 * The constructor activates the managed counterpart for this exact class only. onLocationChanged
 * forwards its argument unchanged, and refList keeps Java objects referenced by the peer reachable
 * until monodroidClearReferences is called.
 */
package mono.com.amap.api.location;


public class AMapLocationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.location.AMapLocationListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Lcom/amap/api/location/AMapLocation;)V:GetOnLocationChanged_Lcom_amap_api_location_AMapLocation_Handler:Com.Amap.Api.Location.IAMapLocationListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, AMapBinding.Droid", AMapLocationListenerImplementor.class, __md_methods);
	}


	public AMapLocationListenerImplementor ()
	{
		super ();
		if (getClass () == AMapLocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (com.amap.api.location.AMapLocation p0)
	{
		// No null check is made here, so whatever the location service supplies, null included,
		// reaches native code.
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (com.amap.api.location.AMapLocation p0);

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
