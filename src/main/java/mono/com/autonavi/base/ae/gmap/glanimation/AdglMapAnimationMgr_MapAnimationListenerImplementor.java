/*
 * Bridges the map animation-finished callback to a managed .NET peer under the Mono runtime. Class
 * loading registers the native method table. Construction creates the managed counterpart, and
 * onMapAnimationFinish hands the cancelable callback unchanged to the native handler.
 */
package mono.com.autonavi.base.ae.gmap.glanimation;

import com.autonavi.base.ae.gmap.glanimation.AdglMapAnimationMgr;

public class AdglMapAnimationMgr_MapAnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AdglMapAnimationMgr.MapAnimationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapAnimationFinish:(Lcom/amap/api/maps/AMap$CancelableCallback;)V:GetOnMapAnimationFinish_Lcom_amap_api_maps_AMap_CancelableCallback_Handler:Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr/IMapAnimationListenerInvoker, AMapBinding.Droid\n" +
			"";
		// The managed type name uses '+' for the nested listener type, while the invoker in the
		// method table uses '/'.
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, AMapBinding.Droid", AdglMapAnimationMgr_MapAnimationListenerImplementor.class, __md_methods);
	}


	public AdglMapAnimationMgr_MapAnimationListenerImplementor ()
	{
		super ();
		if (getClass () == AdglMapAnimationMgr_MapAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0)
	{
		n_onMapAnimationFinish (p0);
	}

	private native void n_onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0);

	/**
	 * Holds Java objects the managed side asks to keep reachable; the list is created lazily on
	 * the first add and emptied, not discarded, by monodroidClearReferences.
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
