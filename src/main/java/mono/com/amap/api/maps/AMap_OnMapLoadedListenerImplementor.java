/*
 * Implements the map-loaded listener, signalling managed code when the map finishes loading. The
 * static initializer registers one argument-free native callback with the Mono runtime. The
 * constructor activates the managed peer for this exact class. refList holds Java objects for the
 * peer until cleared.
 */
package mono.com.amap.api.maps;


public class AMap_OnMapLoadedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapLoadedListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		// The signature ()V marks a callback that takes no arguments and returns nothing, matching
		// n_onMapLoaded below.
		__md_methods = 
			"n_onMapLoaded:()V:GetOnMapLoadedHandler:Com.Amap.Api.Maps.AMap/IOnMapLoadedListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapLoadedListenerImplementor, AMapBinding.Droid", AMap_OnMapLoadedListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapLoadedListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onMapLoaded ()
	{
		n_onMapLoaded ();
	}

	private native void n_onMapLoaded ();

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
