/*
 * Forwards the moving-point overlay's move callback, a single double, to a native method that is
 * registered with the Mono runtime when the class initializes, while a list keeps objects handed
 * to this peer reachable until cleared.
 */
package mono.com.amap.api.maps.utils.overlay;

public class MovingPointOverlay_MoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.utils.overlay.MovingPointOverlay.MoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_move:(D)V:GetMove_DHandler:Com.Amap.Api.Maps.Utils.Overlay.MovingPointOverlay/IMoveListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Utils.Overlay.MovingPointOverlay+IMoveListenerImplementor, AMapBinding.Droid", MovingPointOverlay_MoveListenerImplementor.class, __md_methods);
	}


	public MovingPointOverlay_MoveListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class test and is not activated here; a direct instance is
		// activated with an empty argument signature and no arguments.
		if (getClass () == MovingPointOverlay_MoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Utils.Overlay.MovingPointOverlay+IMoveListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void move (double p0)
	{
		n_move (p0);
	}

	private native void n_move (double p0);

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
