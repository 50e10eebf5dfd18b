/*
 * Same bridge shape for the smooth-move marker's move listener: registration on class load,
 * activation on construction, and move passing its double straight to native code.
 */
package mono.com.amap.api.maps.utils.overlay;

public class SmoothMoveMarker_MoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.utils.overlay.SmoothMoveMarker.MoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_move:(D)V:GetMove_DHandler:Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker/IMoveListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker+IMoveListenerImplementor, AMapBinding.Droid", SmoothMoveMarker_MoveListenerImplementor.class, __md_methods);
	}


	public SmoothMoveMarker_MoveListenerImplementor ()
	{
		super ();
		if (getClass () == SmoothMoveMarker_MoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker+IMoveListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void move (double p0)
	{
		n_move (p0);
	}

	/**
	 * Bound by the registration above; since the static block runs before any constructor, move
	 * can reach it from the first instance on.
	 */
	private native void n_move (double p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves refList allocated, so later adds reuse it; before any add it stays null and
	 * this does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
