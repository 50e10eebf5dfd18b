/*
 * Answers marker clicks through a managed peer. onMarkerClick returns whatever the native method
 * returns, and the static block registers the class so that this native method is bound. The
 * constructor activates the peer, and refList holds objects for it.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z in the signature marks the boolean return value, which onMarkerClick passes
		// straight back.
		__md_methods = 
			"n_onMarkerClick:(Lcom/amap/api/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerClickListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, AMapBinding.Droid", AMap_OnMarkerClickListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMarkerClickListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here.
		if (getClass () == AMap_OnMarkerClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public boolean onMarkerClick (com.amap.api.maps.model.Marker p0)
	{
		return n_onMarkerClick (p0);
	}

	private native boolean n_onMarkerClick (com.amap.api.maps.model.Marker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and the list is created on the first add.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
