/*
 * Implements the map click listener, passing the clicked coordinate to a managed peer. The static
 * initializer registers the single native method when the class loads. The constructor activates
 * the managed counterpart only when the object is exactly this class. onMapClick forwards the
 * coordinate unchanged, and refList keeps referenced Java objects alive until
 * monodroidClearReferences runs.
 */
package mono.com.amap.api.maps;


public class AMap_OnMapClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapClickListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapClick:(Lcom/amap/api/maps/model/LatLng;)V:GetOnMapClick_Lcom_amap_api_maps_model_LatLng_Handler:Com.Amap.Api.Maps.AMap/IOnMapClickListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, AMapBinding.Droid", AMap_OnMapClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onMapClick (com.amap.api.maps.model.LatLng p0)
	{
		// The coordinate object goes straight to native code, with no copy or check here.
		n_onMapClick (p0);
	}

	private native void n_onMapClick (com.amap.api.maps.model.LatLng p0);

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
