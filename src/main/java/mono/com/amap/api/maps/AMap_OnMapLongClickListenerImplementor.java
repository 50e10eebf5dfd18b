/*
 * Routes map long-click callbacks to a managed peer. The static block registers the class and its
 * native method table, the constructor activates the peer, and onMapLongClick passes each LatLng
 * to a native method.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapLongClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLongClick:(Lcom/amap/api/maps/model/LatLng;)V:GetOnMapLongClick_Lcom_amap_api_maps_model_LatLng_Handler:Com.Amap.Api.Maps.AMap/IOnMapLongClickListenerInvoker, AMapBinding.Droid\n" +
			"";
		// This runs once when the class loads, so the native methods are bound before any instance
		// exists.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapLongClickListenerImplementor, AMapBinding.Droid", AMap_OnMapLongClickListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMapLongClickListenerImplementor ()
	{
		super ();
		// A subclass instance fails this check and skips activation here.
		if (getClass () == AMap_OnMapLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapLongClickListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onMapLongClick (com.amap.api.maps.model.LatLng p0)
	{
		n_onMapLongClick (p0);
	}

	private native void n_onMapLongClick (com.amap.api.maps.model.LatLng p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and repeated adds keep duplicates.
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
