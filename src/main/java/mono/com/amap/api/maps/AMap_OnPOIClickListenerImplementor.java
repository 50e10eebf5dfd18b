/*
 * Passes each POI click to a managed peer. onPOIClick hands the Poi to a native method, which is
 * bound when the static block registers the class, and the constructor activates the peer. refList
 * keeps objects reachable for the peer.
 */
package mono.com.amap.api.maps;

public class AMap_OnPOIClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPOIClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one entry: n_onPOIClick with a (Poi)V signature and its handler on the
		// managed type.
		__md_methods = 
			"n_onPOIClick:(Lcom/amap/api/maps/model/Poi;)V:GetOnPOIClick_Lcom_amap_api_maps_model_Poi_Handler:Com.Amap.Api.Maps.AMap/IOnPOIClickListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, AMapBinding.Droid", AMap_OnPOIClickListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnPOIClickListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here.
		if (getClass () == AMap_OnPOIClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onPOIClick (com.amap.api.maps.model.Poi p0)
	{
		n_onPOIClick (p0);
	}

	private native void n_onPOIClick (com.amap.api.maps.model.Poi p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on the first add, and repeated adds keep duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
