/*
 * Relays AMap POI search callbacks, one for a single item and one for a result set, into managed
 * code. It registers two native methods with the Mono runtime, activates a managed peer on
 * construction and forwards each call's arguments untouched.
 */
package mono.com.amap.api.services.poisearch;


public class PoiSearch_OnPoiSearchListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry must spell the JNI signature exactly as declared. For example, PoiItem and
		// int give (Lcom/amap/api/services/core/PoiItem;I)V; otherwise the native method cannot be
		// matched to its handler.
		__md_methods = 
			"n_onPoiItemSearched:(Lcom/amap/api/services/core/PoiItem;I)V:GetOnPoiItemSearched_Lcom_amap_api_services_core_PoiItem_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onPoiSearched:(Lcom/amap/api/services/poisearch/PoiResult;I)V:GetOnPoiSearched_Lcom_amap_api_services_poisearch_PoiResult_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, AMapBinding.Droid", PoiSearch_OnPoiSearchListenerImplementor.class, __md_methods);
	}


	public PoiSearch_OnPoiSearchListenerImplementor ()
	{
		super ();
		if (getClass () == PoiSearch_OnPoiSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards both arguments without checking them, so a null item reaches the managed handler as
	 * is.
	 */
	public void onPoiItemSearched (com.amap.api.services.core.PoiItem p0, int p1)
	{
		n_onPoiItemSearched (p0, p1);
	}

	private native void n_onPoiItemSearched (com.amap.api.services.core.PoiItem p0, int p1);


	public void onPoiSearched (com.amap.api.services.poisearch.PoiResult p0, int p1)
	{
		n_onPoiSearched (p0, p1);
	}

	private native void n_onPoiSearched (com.amap.api.services.poisearch.PoiResult p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, since the ArrayList keeps duplicates until the
	 * next clear.
	 */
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
