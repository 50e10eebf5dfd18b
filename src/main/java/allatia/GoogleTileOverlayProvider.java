/*
 * Supplies tile URLs to the AMap UrlTileProvider by forwarding each getTileUrl request to a
 * managed .NET peer through the native n_getTileUrl, which the static block registers with the
 * Mono runtime. The constructor passes p0 and p1 to the superclass and then activates the peer
 * with the same two values.
 */
package allatia;


public class GoogleTileOverlayProvider
	extends com.amap.api.maps.model.UrlTileProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getTileUrl:(III)Ljava/net/URL;:GetGetTileUrl_IIIHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.BoowayMap.Droid.GoogleTileOverlayProvider, Xamarin.Forms.BoowayMap.Droid", GoogleTileOverlayProvider.class, __md_methods);
	}


	public GoogleTileOverlayProvider (int p0, int p1)
	{
		super (p0, p1);
		// The second argument lists the managed constructor's parameter types, separated by a
		// colon, with one System.Int32 each for p0 and p1.
		if (getClass () == GoogleTileOverlayProvider.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.GoogleTileOverlayProvider, Xamarin.Forms.BoowayMap.Droid", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}


	public java.net.URL getTileUrl (int p0, int p1, int p2)
	{
		return n_getTileUrl (p0, p1, p2);
	}

	private native java.net.URL n_getTileUrl (int p0, int p1, int p2);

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
