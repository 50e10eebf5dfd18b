/*
 * Relays AMap offline-map manager events (update checks, download progress and removals) to a
 * managed .NET peer. Each public callback forwards its arguments unchanged to a native n_ method,
 * and the static block registers those methods with the Mono runtime. Only a parameterless
 * constructor exists, and it activates the peer.
 */
package allatia;


public class OfflineMapImpl
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineMapDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The descriptor (ZLjava/lang/String;Ljava/lang/String;)V for onRemove reads as boolean,
		// String, String, returning void. Changing a parameter list means updating both this entry
		// and the matching n_ declaration together.
		__md_methods = 
			"n_onCheckUpdate:(ZLjava/lang/String;)V:GetOnCheckUpdate_ZLjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMapBinding.Droid\n" +
			"n_onDownload:(IILjava/lang/String;)V:GetOnDownload_IILjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMapBinding.Droid\n" +
			"n_onRemove:(ZLjava/lang/String;Ljava/lang/String;)V:GetOnRemove_ZLjava_lang_String_Ljava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.BoowayMap.Droid.OfflineMapImpl, Xamarin.Forms.BoowayMap.Droid", OfflineMapImpl.class, __md_methods);
	}


	public OfflineMapImpl ()
	{
		super ();
		// The exact-class check leaves activation to any subclass, so one object never gets two
		// managed peers.
		if (getClass () == OfflineMapImpl.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.OfflineMapImpl, Xamarin.Forms.BoowayMap.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCheckUpdate (boolean p0, java.lang.String p1)
	{
		n_onCheckUpdate (p0, p1);
	}

	private native void n_onCheckUpdate (boolean p0, java.lang.String p1);


	public void onDownload (int p0, int p1, java.lang.String p2)
	{
		n_onDownload (p0, p1, p2);
	}

	private native void n_onDownload (int p0, int p1, java.lang.String p2);


	public void onRemove (boolean p0, java.lang.String p1, java.lang.String p2)
	{
		n_onRemove (p0, p1, p2);
	}

	private native void n_onRemove (boolean p0, java.lang.String p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects accumulate here with no limit or duplicate check until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
