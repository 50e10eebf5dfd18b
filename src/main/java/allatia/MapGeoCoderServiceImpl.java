/*
 * Receives the results of AMap geocode and reverse-geocode searches. Each result object and its
 * int code are passed unchanged to a managed .NET peer through native methods that the static
 * block registers with the Mono runtime. refList holds objects on the peer's behalf until they are
 * cleared.
 */
package allatia;


public class MapGeoCoderServiceImpl
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one for each OnGeocodeSearchListener callback. Each descriptor
		// and handler name must stay in step with the n_ declaration it describes, for example
		// (Lcom/amap/api/services/geocoder/GeocodeResult;I)V for n_onGeocodeSearched.
		__md_methods = 
			"n_onGeocodeSearched:(Lcom/amap/api/services/geocoder/GeocodeResult;I)V:GetOnGeocodeSearched_Lcom_amap_api_services_geocoder_GeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onRegeocodeSearched:(Lcom/amap/api/services/geocoder/RegeocodeResult;I)V:GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.BoowayMap.Droid.MapGeoCoderServiceImpl, Xamarin.Forms.BoowayMap.Droid", MapGeoCoderServiceImpl.class, __md_methods);
	}


	public MapGeoCoderServiceImpl ()
	{
		super ();
		if (getClass () == MapGeoCoderServiceImpl.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.MapGeoCoderServiceImpl, Xamarin.Forms.BoowayMap.Droid", "", this, new java.lang.Object[] {  });
	}


	public MapGeoCoderServiceImpl (android.content.Context p0)
	{
		super ();
		// The Context-taking managed constructor is activated with p0, while the parameterless
		// constructor above passes an empty type list and no arguments.
		if (getClass () == MapGeoCoderServiceImpl.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.MapGeoCoderServiceImpl, Xamarin.Forms.BoowayMap.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult p0, int p1)
	{
		n_onGeocodeSearched (p0, p1);
	}

	private native void n_onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult p0, int p1);


	public void onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult p0, int p1)
	{
		n_onRegeocodeSearched (p0, p1);
	}

	private native void n_onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference never
		// allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before the first add this does nothing, because refList is still null. After that it
		// empties the list but keeps it for reuse.
		if (refList != null)
			refList.clear ();
	}
}
