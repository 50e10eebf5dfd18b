/*
 * Implements the geofence listener so that geofence creation results reach managed code. Class
 * loading runs the registration in the static initializer before any instance exists, so the
 * native entry point is bound ahead of the first callback. The constructor then activates the
 * managed peer. onGeoFenceCreateFinished hands its list, int and string straight to native code,
 * and refList holds Java objects for the peer until monodroidClearReferences empties it.
 */
package mono.com.amap.api.fence;


public class GeoFenceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.fence.GeoFenceListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGeoFenceCreateFinished:(Ljava/util/List;ILjava/lang/String;)V:GetOnGeoFenceCreateFinished_Ljava_util_List_ILjava_lang_String_Handler:Com.Amap.Api.Fence.IGeoFenceListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, AMapBinding.Droid", GeoFenceListenerImplementor.class, __md_methods);
	}


	public GeoFenceListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, leaving them to activate their
		// own managed type.
		if (getClass () == GeoFenceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2)
	{
		n_onGeoFenceCreateFinished (p0, p1, p2);
	}

	private native void n_onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2);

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
