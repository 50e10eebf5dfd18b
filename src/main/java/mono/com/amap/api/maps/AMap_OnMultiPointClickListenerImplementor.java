/*
 * Answers multi-point item clicks through a managed peer. onPointClick returns the boolean from a
 * native method, which is bound when the static block registers the class. The constructor
 * activates the peer, and refList keeps objects reachable for it.
 */
package mono.com.amap.api.maps;

public class AMap_OnMultiPointClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMultiPointClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature takes a MultiPointItem and ends in Z, the boolean that onPointClick hands
		// back.
		__md_methods = 
			"n_onPointClick:(Lcom/amap/api/maps/model/MultiPointItem;)Z:GetOnPointClick_Lcom_amap_api_maps_model_MultiPointItem_Handler:Com.Amap.Api.Maps.AMap/IOnMultiPointClickListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, AMapBinding.Droid", AMap_OnMultiPointClickListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMultiPointClickListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here.
		if (getClass () == AMap_OnMultiPointClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public boolean onPointClick (com.amap.api.maps.model.MultiPointItem p0)
	{
		return n_onPointClick (p0);
	}

	private native boolean n_onPointClick (com.amap.api.maps.model.MultiPointItem p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and duplicates are kept.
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
