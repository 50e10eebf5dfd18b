/*
 * Bridges AMap geocoding callbacks from Java into a managed .NET implementation. The static block
 * registers the class and its native method table with the Mono runtime, the constructor activates
 * the matching managed object, and each listener method forwards its arguments unchanged to a
 * native counterpart. The reference list keeps Java objects reachable for the managed side until
 * it is cleared.
 */
package mono.com.amap.api.services.geocoder;


public class GeocodeSearch_OnGeocodeSearchListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with the
		// managed handler that implements it. The entries must match the native declarations
		// below, and the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onGeocodeSearched:(Lcom/amap/api/services/geocoder/GeocodeResult;I)V:GetOnGeocodeSearched_Lcom_amap_api_services_geocoder_GeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onRegeocodeSearched:(Lcom/amap/api/services/geocoder/RegeocodeResult;I)V:GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Geocoder.GeocodeSearch+IOnGeocodeSearchListenerImplementor, AMapBinding.Droid", GeocodeSearch_OnGeocodeSearchListenerImplementor.class, __md_methods);
	}


	public GeocodeSearch_OnGeocodeSearchListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance skips this call, so only a direct
		// instance activates its managed peer here.
		if (getClass () == GeocodeSearch_OnGeocodeSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Geocoder.GeocodeSearch+IOnGeocodeSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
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

	/**
	 * Created lazily by the first added reference and stays null until then.
	 */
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
