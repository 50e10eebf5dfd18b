/*
 * Forwards map print callbacks carrying a Drawable to a managed peer through a native method,
 * which is bound when the static block registers the class. The constructor activates the peer,
 * and refList holds objects for it.
 */
package mono.com.amap.api.maps;

public class AMap_onMapPrintScreenListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.onMapPrintScreenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapPrint:(Landroid/graphics/drawable/Drawable;)V:GetOnMapPrint_Landroid_graphics_drawable_Drawable_Handler:Com.Amap.Api.Maps.AMap/IOnMapPrintScreenListenerInvoker, AMapBinding.Droid\n" +
			"";
		// The managed type name is spelled IOnMapPrintScreenListener while the Java interface is
		// onMapPrintScreenListener; the Activate call below uses the same managed name.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, AMapBinding.Droid", AMap_onMapPrintScreenListenerImplementor.class, __md_methods);
	}
	
	public AMap_onMapPrintScreenListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here.
		if (getClass () == AMap_onMapPrintScreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onMapPrint (android.graphics.drawable.Drawable p0)
	{
		n_onMapPrint (p0);
	}

	private native void n_onMapPrint (android.graphics.drawable.Drawable p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If nothing was ever added, this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
