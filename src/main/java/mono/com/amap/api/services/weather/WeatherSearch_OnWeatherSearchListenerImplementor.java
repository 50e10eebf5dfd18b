/*
 * Lets managed code act as a weather-search listener under the Mono runtime. Class loading
 * registers the two callbacks, and the constructor activates the managed peer.
 * onWeatherForecastSearched and onWeatherLiveSearched each pass their result object and int
 * unchanged, null included, to a private native method. refList keeps added objects reachable
 * until it is cleared.
 */
package mono.com.amap.api.services.weather;

public class WeatherSearch_OnWeatherSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.weather.WeatherSearch.OnWeatherSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This table uses the same four-field layout as the share listener's table. Its JNI
		// signatures name the forecast and live result classes, so each entry lines up with one n_
		// declaration below.
		__md_methods = 
			"n_onWeatherForecastSearched:(Lcom/amap/api/services/weather/LocalWeatherForecastResult;I)V:GetOnWeatherForecastSearched_Lcom_amap_api_services_weather_LocalWeatherForecastResult_IHandler:Com.Amap.Api.Services.Weather.WeatherSearch/IOnWeatherSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onWeatherLiveSearched:(Lcom/amap/api/services/weather/LocalWeatherLiveResult;I)V:GetOnWeatherLiveSearched_Lcom_amap_api_services_weather_LocalWeatherLiveResult_IHandler:Com.Amap.Api.Services.Weather.WeatherSearch/IOnWeatherSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Weather.WeatherSearch+IOnWeatherSearchListenerImplementor, AMapBinding.Droid", WeatherSearch_OnWeatherSearchListenerImplementor.class, __md_methods);
	}


	public WeatherSearch_OnWeatherSearchListenerImplementor ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one triggers activation; subclass
		// instances do not.
		if (getClass () == WeatherSearch_OnWeatherSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Weather.WeatherSearch+IOnWeatherSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onWeatherForecastSearched (com.amap.api.services.weather.LocalWeatherForecastResult p0, int p1)
	{
		n_onWeatherForecastSearched (p0, p1);
	}

	private native void n_onWeatherForecastSearched (com.amap.api.services.weather.LocalWeatherForecastResult p0, int p1);


	public void onWeatherLiveSearched (com.amap.api.services.weather.LocalWeatherLiveResult p0, int p1)
	{
		n_onWeatherLiveSearched (p0, p1);
	}

	private native void n_onWeatherLiveSearched (com.amap.api.services.weather.LocalWeatherLiveResult p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from this Java instance until monodroidClearReferences
	 * empties the list.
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
