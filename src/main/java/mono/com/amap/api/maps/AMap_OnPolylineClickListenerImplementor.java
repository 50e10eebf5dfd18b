/*
 * Forwards polyline clicks to a managed peer. onPolylineClick passes the Polyline to a native
 * method, which is bound when the static block registers the class. The constructor activates the
 * peer, and refList holds objects for it until cleared.
 */
package mono.com.amap.api.maps;

public class AMap_OnPolylineClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPolylineClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPolylineClick:(Lcom/amap/api/maps/model/Polyline;)V:GetOnPolylineClick_Lcom_amap_api_maps_model_Polyline_Handler:Com.Amap.Api.Maps.AMap/IOnPolylineClickListenerInvoker, AMapBinding.Droid\n" +
			"";
		// Registering at class load binds n_onPolylineClick before any instance calls it.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, AMapBinding.Droid", AMap_OnPolylineClickListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnPolylineClickListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here; subclasses skip the call.
		if (getClass () == AMap_OnPolylineClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onPolylineClick (com.amap.api.maps.model.Polyline p0)
	{
		n_onPolylineClick (p0);
	}

	private native void n_onPolylineClick (com.amap.api.maps.model.Polyline p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on the first add and keeps duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
