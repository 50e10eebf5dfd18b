/*
 * Forwards the marker drag-start, drag and drag-end callbacks to a managed peer, each through its
 * own native method. All three are bound by the static block's three-entry registration, and the
 * constructor activates the peer. refList holds objects for the peer.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerDragListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries run Drag, DragEnd, DragStart, and each pairs one native name with a
		// (Marker)V signature and its handler.
		__md_methods = 
			"n_onMarkerDrag:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDrag_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AMapBinding.Droid\n" +
			"n_onMarkerDragEnd:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragEnd_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AMapBinding.Droid\n" +
			"n_onMarkerDragStart:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragStart_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, AMapBinding.Droid", AMap_OnMarkerDragListenerImplementor.class, __md_methods);
	}
	
	public AMap_OnMarkerDragListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass skips it.
		if (getClass () == AMap_OnMarkerDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}
	


	public void onMarkerDrag (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDrag (p0);
	}

	private native void n_onMarkerDrag (com.amap.api.maps.model.Marker p0);


	public void onMarkerDragEnd (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDragEnd (p0);
	}

	private native void n_onMarkerDragEnd (com.amap.api.maps.model.Marker p0);


	/**
	 * Start, drag and end arrive as separate calls, and nothing on the Java side links them to one
	 * gesture or keeps state between them.
	 */
	public void onMarkerDragStart (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDragStart (p0);
	}

	private native void n_onMarkerDragStart (com.amap.api.maps.model.Marker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated; if nothing was ever added, it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
