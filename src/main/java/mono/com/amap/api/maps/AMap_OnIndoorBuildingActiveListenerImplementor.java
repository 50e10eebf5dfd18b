/*
 * Implements the indoor-building listener and passes building information to a managed peer. The
 * static initializer registers the single native callback with the Mono runtime. The constructor
 * activates the managed counterpart when the object is exactly this class. The callback forwards
 * its argument unchanged, and refList keeps Java objects the peer references reachable until
 * monodroidClearReferences runs.
 */
package mono.com.amap.api.maps;


public class AMap_OnIndoorBuildingActiveListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnIndoorBuildingActiveListener
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnIndoorBuilding:(Lcom/amap/api/maps/model/IndoorBuildingInfo;)V:GetOnIndoorBuilding_Lcom_amap_api_maps_model_IndoorBuildingInfo_Handler:Com.Amap.Api.Maps.AMap/IOnIndoorBuildingActiveListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnIndoorBuildingActiveListenerImplementor, AMapBinding.Droid", AMap_OnIndoorBuildingActiveListenerImplementor.class, __md_methods);
	}


	public AMap_OnIndoorBuildingActiveListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnIndoorBuildingActiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnIndoorBuildingActiveListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The capitalised name matches the interface method it implements, so renaming it would leave
	 * the interface unimplemented.
	 */
	public void OnIndoorBuilding (com.amap.api.maps.model.IndoorBuildingInfo p0)
	{
		n_OnIndoorBuilding (p0);
	}

	/**
	 * The native name keeps the same capitalisation as the table entry so the two stay matched.
	 */
	private native void n_OnIndoorBuilding (com.amap.api.maps.model.IndoorBuildingInfo p0);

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
