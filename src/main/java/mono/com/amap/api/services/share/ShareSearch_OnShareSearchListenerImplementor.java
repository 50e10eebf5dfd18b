/*
 * Bridges the share-search listener interface to a managed counterpart running under the Mono
 * runtime. Loading the class registers a table of six callbacks, and constructing an instance
 * activates its managed peer. Each of the six interface callbacks then forwards its String and int
 * unchanged to a private native method serviced by that peer. Objects added through
 * monodroidAddReference stay reachable from this instance until monodroidClearReferences runs.
 */
package mono.com.amap.api.services.share;

public class ShareSearch_OnShareSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.share.ShareSearch.OnShareSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native method name,
		// its JNI signature, the name of the managed handler getter, and the managed invoker type
		// with its assembly. The trailing empty string only ends the concatenation. For binding to
		// succeed, each entry must match a declared n_ method by name and signature.
		__md_methods = 
			"n_onBusRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnBusRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onDrivingRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnDrivingRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onLocationShareUrlSearched:(Ljava/lang/String;I)V:GetOnLocationShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onNaviShareUrlSearched:(Ljava/lang/String;I)V:GetOnNaviShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onPoiShareUrlSearched:(Ljava/lang/String;I)V:GetOnPoiShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onWalkRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnWalkRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		// This runs once when the class initializes, before any instance exists, so the natives
		// are bound before any callback can reach them.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, AMapBinding.Droid", ShareSearch_OnShareSearchListenerImplementor.class, __md_methods);
	}


	public ShareSearch_OnShareSearchListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here. For this exact class, the empty signature and
		// empty argument array make the runtime create the managed peer with no constructor
		// arguments.
		if (getClass () == ShareSearch_OnShareSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onBusRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onBusRouteShareUrlSearched (p0, p1);
	}

	private native void n_onBusRouteShareUrlSearched (java.lang.String p0, int p1);


	public void onDrivingRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onDrivingRouteShareUrlSearched (p0, p1);
	}

	private native void n_onDrivingRouteShareUrlSearched (java.lang.String p0, int p1);


	public void onLocationShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onLocationShareUrlSearched (p0, p1);
	}

	private native void n_onLocationShareUrlSearched (java.lang.String p0, int p1);


	public void onNaviShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onNaviShareUrlSearched (p0, p1);
	}

	private native void n_onNaviShareUrlSearched (java.lang.String p0, int p1);


	public void onPoiShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onPoiShareUrlSearched (p0, p1);
	}

	private native void n_onPoiShareUrlSearched (java.lang.String p0, int p1);


	public void onWalkRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onWalkRouteShareUrlSearched (p0, p1);
	}

	private native void n_onWalkRouteShareUrlSearched (java.lang.String p0, int p1);

	/**
	 * The list is created lazily on the first add. Duplicates are kept, and clearing leaves the
	 * empty list allocated for reuse.
	 */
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
