/*
 * Bridges the offline-map loaded callback into the Mono runtime: a static block registers the
 * class and its native method table, the constructor activates a matching peer, onVerifyComplete
 * forwards to native code, and a reference list keeps added objects reachable.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature and a handler on
		// the named invoker type; the empty string only ends the concatenation.
		__md_methods = 
			"n_onVerifyComplete:()V:GetOnVerifyCompleteHandler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineLoadedListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, AMapBinding.Droid", OfflineMapManager_OfflineLoadedListenerImplementor.class, __md_methods);
	}


	public OfflineMapManager_OfflineLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onVerifyComplete ()
	{
		n_onVerifyComplete ();
	}

	private native void n_onVerifyComplete ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
