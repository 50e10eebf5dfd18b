/*
 * Relays map widget refresh requests to a managed .NET peer: compass and scale invalidation, zoom
 * controller updates, and front view visibility. The static block registers all four native entry
 * points together with their JNI signatures. Each public method is a one-line pass-through to its
 * private native counterpart, so the behaviour lives entirely in the managed handlers.
 */
package mono.com.autonavi.base.ae.gmap.listener;

import com.autonavi.base.ae.gmap.listener.AMapWidgetListener;

public class AMapWidgetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AMapWidgetListener
{
	public static final String __md_methods;
	static {
		// The signatures ()V, (F)V and (Z)V must match the native declarations below, or the
		// runtime cannot bind the handlers.
		__md_methods = 
			"n_invalidateCompassView:()V:GetInvalidateCompassViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMapBinding.Droid\n" +
			"n_invalidateScaleView:()V:GetInvalidateScaleViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMapBinding.Droid\n" +
			"n_invalidateZoomController:(F)V:GetInvalidateZoomController_FHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMapBinding.Droid\n" +
			"n_setFrontViewVisibility:(Z)V:GetSetFrontViewVisibility_ZHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, AMapBinding.Droid", AMapWidgetListenerImplementor.class, __md_methods);
	}


	public AMapWidgetListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates the managed implementor here; a subclass
		// is left to its own activation.
		if (getClass () == AMapWidgetListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void invalidateCompassView ()
	{
		n_invalidateCompassView ();
	}

	private native void n_invalidateCompassView ();


	public void invalidateScaleView ()
	{
		n_invalidateScaleView ();
	}

	private native void n_invalidateScaleView ();


	public void invalidateZoomController (float p0)
	{
		// The float is passed through unchanged; this class does no range checking.
		n_invalidateZoomController (p0);
	}

	private native void n_invalidateZoomController (float p0);


	public void setFrontViewVisibility (boolean p0)
	{
		n_setFrontViewVisibility (p0);
	}

	private native void n_setFrontViewVisibility (boolean p0);

	/**
	 * Keeps referenced objects reachable from Java for as long as the managed peer needs them.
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
