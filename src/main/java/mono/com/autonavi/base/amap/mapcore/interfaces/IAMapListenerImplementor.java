/*
 * Passes map rendering lifecycle events to a managed .NET peer running under Mono: the end of an
 * animation, the end of a frame, drawing before and after labels, and the end of rendering. Class
 * loading registers five native handlers with the runtime, and the constructor activates the
 * managed counterpart. Four callbacks carry an int and a GLMapState, which are forwarded
 * untouched, so their meaning is decided by the caller and the managed handlers.
 */
package mono.com.autonavi.base.amap.mapcore.interfaces;

import com.autonavi.base.amap.mapcore.interfaces.IAMapListener;

public class IAMapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		IAMapListener
{
	public static final String __md_methods;
	static {
		// Entries use the JNI signature (ILcom/autonavi/base/ae/gmap/GLMapState;)V for the int
		// plus map-state callbacks and ()V for afterAnimation; each signature must match its
		// native method.
		__md_methods = 
			"n_afterAnimation:()V:GetAfterAnimationHandler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMapBinding.Droid\n" +
			"n_afterDrawFrame:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawFrame_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMapBinding.Droid\n" +
			"n_afterDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMapBinding.Droid\n" +
			"n_afterRendererOver:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterRendererOver_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMapBinding.Droid\n" +
			"n_beforeDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetBeforeDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, AMapBinding.Droid", IAMapListenerImplementor.class, __md_methods);
	}


	public IAMapListenerImplementor ()
	{
		super ();
		// The exact-class check stops a subclass from activating this managed type under the wrong
		// Java class.
		if (getClass () == IAMapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void afterAnimation ()
	{
		n_afterAnimation ();
	}

	private native void n_afterAnimation ();


	/**
	 * Forwards both arguments as given; GLMapState is passed by reference, so the handler sees the
	 * caller's live object.
	 */
	public void afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawFrame (p0, p1);
	}

	private native void n_afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawLabel (p0, p1);
	}

	private native void n_afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterRendererOver (p0, p1);
	}

	private native void n_afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_beforeDrawLabel (p0, p1);
	}

	private native void n_beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);

	/**
	 * Pins objects on the Java side on behalf of the managed peer; it is null until the first
	 * monodroidAddReference call.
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
