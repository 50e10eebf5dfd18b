/*
 * Forwards location-change callbacks from the Java listener interface to a managed .NET peer
 * hosted by the Mono runtime. The static block registers the class and its native method table
 * before any instance exists. The constructor then activates the matching managed object, and
 * onLocationChanged passes its argument straight to the native n_onLocationChanged handler.
 */
package mono.com.autonavi.amap.mapcore;

import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;

public class Inner_3dMap_locationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Inner_3dMap_locationListener
{
	public static final String __md_methods;
	static {
		// Each line holds the native method name, its JNI signature, the managed handler getter,
		// and the invoker type with its assembly; a newline separates entries.
		__md_methods = 
			"n_onLocationChanged:(Lcom/autonavi/amap/mapcore/Inner_3dMap_location;)V:GetOnLocationChanged_Lcom_autonavi_amap_mapcore_Inner_3dMap_location_Handler:Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, AMapBinding.Droid", Inner_3dMap_locationListenerImplementor.class, __md_methods);
	}


	public Inner_3dMap_locationListenerImplementor ()
	{
		super ();
		// Only an exact instance activates this managed type, so a Java subclass is left to
		// activate its own.
		if (getClass () == Inner_3dMap_locationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0);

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
