/*
 * Bridges the three offline-map download callbacks into the Mono runtime. Class initialization
 * registers the method table before any instance exists. Each interface method then hands its
 * arguments unchanged to a native counterpart, and a lazily created list holds objects that this
 * peer is asked to keep reachable.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineMapDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineMapDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback, and each name and JNI signature must match a native
		// declaration below, for example n_onDownload with (IILjava/lang/String;)V for two ints
		// and a String.
		__md_methods = 
			"n_onCheckUpdate:(ZLjava/lang/String;)V:GetOnCheckUpdate_ZLjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMapBinding.Droid\n" +
			"n_onDownload:(IILjava/lang/String;)V:GetOnDownload_IILjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMapBinding.Droid\n" +
			"n_onRemove:(ZLjava/lang/String;Ljava/lang/String;)V:GetOnRemove_ZLjava_lang_String_Ljava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, AMapBinding.Droid", OfflineMapManager_OfflineMapDownloadListenerImplementor.class, __md_methods);
	}


	public OfflineMapManager_OfflineMapDownloadListenerImplementor ()
	{
		super ();
		// The exact-class comparison makes a subclass instance skip activation here, so only a
		// direct instance is activated, with no constructor arguments.
		if (getClass () == OfflineMapManager_OfflineMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCheckUpdate (boolean p0, java.lang.String p1)
	{
		n_onCheckUpdate (p0, p1);
	}

	private native void n_onCheckUpdate (boolean p0, java.lang.String p1);


	@Override
	public void onDownload (int p0, int p1, java.lang.String p2)
	{
		n_onDownload (p0, p1, p2);
	}

	private native void n_onDownload (int p0, int p1, java.lang.String p2);


	@Override
	public void onRemove (boolean p0, java.lang.String p1, java.lang.String p2)
	{
		n_onRemove (p0, p1, p2);
	}

	private native void n_onRemove (boolean p0, java.lang.String p1, java.lang.String p2);

	/**
	 * Created on the first add; duplicates and nulls are kept as given, and clearing empties the
	 * list without discarding it.
	 */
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
