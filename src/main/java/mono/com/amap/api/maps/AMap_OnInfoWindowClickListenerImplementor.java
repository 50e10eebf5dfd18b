/*
 * Implements the info-window click listener, sending the clicked marker to managed code. Class
 * loading registers the one native callback with the Mono runtime. The constructor activates the
 * managed peer for this exact class, and subclasses skip that step. onInfoWindowClick forwards the
 * marker unchanged, and refList pins Java objects for the peer until it is cleared.
 */
package mono.com.amap.api.maps;


public class AMap_OnInfoWindowClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnInfoWindowClickListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInfoWindowClick:(Lcom/amap/api/maps/model/Marker;)V:GetOnInfoWindowClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnInfoWindowClickListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnInfoWindowClickListenerImplementor, AMapBinding.Droid", AMap_OnInfoWindowClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnInfoWindowClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnInfoWindowClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnInfoWindowClickListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onInfoWindowClick (com.amap.api.maps.model.Marker p0)
	{
		// The marker is passed on as received, and nothing is filtered or checked on the Java
		// side.
		n_onInfoWindowClick (p0);
	}

	private native void n_onInfoWindowClick (com.amap.api.maps.model.Marker p0);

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
