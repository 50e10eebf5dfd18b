/*
 * Implements the map cache-removal listener, forwarding the completion flag to managed code. The
 * class registers its one native method with the Mono runtime when it loads. Construction
 * activates the managed peer unless a subclass is being built. The Java side keeps no state of its
 * own except refList, which pins objects for the peer until cleared.
 */
package mono.com.amap.api.maps;


public class AMap_OnCacheRemoveListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnCacheRemoveListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRemoveCacheFinish:(Z)V:GetOnRemoveCacheFinish_ZHandler:Com.Amap.Api.Maps.AMap/IOnCacheRemoveListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnCacheRemoveListenerImplementor, AMapBinding.Droid", AMap_OnCacheRemoveListenerImplementor.class, __md_methods);
	}


	public AMap_OnCacheRemoveListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnCacheRemoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnCacheRemoveListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onRemoveCacheFinish (boolean p0)
	{
		// The single boolean is passed through unchanged, with no interpretation on the Java side.
		n_onRemoveCacheFinish (p0);
	}

	private native void n_onRemoveCacheFinish (boolean p0);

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
