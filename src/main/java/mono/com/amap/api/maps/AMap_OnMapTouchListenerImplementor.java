/*
 * Passes each map touch MotionEvent to a managed peer through a native method, which is bound when
 * the static block registers the class. The constructor activates the peer, and refList keeps
 * objects reachable for it.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapTouchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouch:(Landroid/view/MotionEvent;)V:GetOnTouch_Landroid_view_MotionEvent_Handler:Com.Amap.Api.Maps.AMap/IOnMapTouchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, AMapBinding.Droid", AMap_OnMapTouchListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMapTouchListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, with an empty signature
		// and no arguments.
		if (getClass () == AMap_OnMapTouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onTouch (android.view.MotionEvent p0)
	{
		n_onTouch (p0);
	}

	private native void n_onTouch (android.view.MotionEvent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; if nothing was ever added, it does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
