/*
 * Forwards both map screenshot callbacks to a managed peer through registered native methods. The
 * static block registers the class with a two-entry method table, and the constructor activates
 * the peer. refList holds objects for the peer until it is cleared.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapScreenShotListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapScreenShotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share the native name n_onMapScreenShot and differ only in JNI signature,
		// (Bitmap)V versus (Bitmap, int)V, matching the two overloads below.
		__md_methods = 
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_Handler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, AMapBinding.Droid\n" +
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;I)V:GetOnMapScreenShotWithMapState_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, AMapBinding.Droid", AMap_OnMapScreenShotListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMapScreenShotListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here; subclasses skip the call.
		if (getClass () == AMap_OnMapScreenShotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onMapScreenShot (android.graphics.Bitmap p0)
	{
		n_onMapScreenShot (p0);
	}

	private native void n_onMapScreenShot (android.graphics.Bitmap p0);


	/**
	 * The int is passed on unchanged, and Java picks the native overload by argument count.
	 */
	public void onMapScreenShot (android.graphics.Bitmap p0, int p1)
	{
		n_onMapScreenShot (p0, p1);
	}

	private native void n_onMapScreenShot (android.graphics.Bitmap p0, int p1);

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
