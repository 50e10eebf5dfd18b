/*
 * Implements the map camera listener and carries two separate callbacks into managed code. Both
 * callbacks are registered in one table when the class loads, and both point at the same invoker
 * type. The constructor activates the managed peer for this exact class. Each callback passes the
 * camera position unchanged to its own native method, and refList holds objects for the peer until
 * cleared.
 */
package mono.com.amap.api.maps;


public class AMap_OnCameraChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnCameraChangeListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, a handler
		// getter and an invoker type. Each native method declared below has a matching entry.
		__md_methods = 
			"n_onCameraChange:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChange_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, AMapBinding.Droid\n" +
			"n_onCameraChangeFinish:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChangeFinish_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnCameraChangeListenerImplementor, AMapBinding.Droid", AMap_OnCameraChangeListenerImplementor.class, __md_methods);
	}


	public AMap_OnCameraChangeListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnCameraChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnCameraChangeListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCameraChange (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChange (p0);
	}

	private native void n_onCameraChange (com.amap.api.maps.model.CameraPosition p0);


	/**
	 * This callback goes through its own native method and table entry, separate from
	 * onCameraChange, so the two never share a handler.
	 */
	public void onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChangeFinish (p0);
	}

	private native void n_onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0);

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
