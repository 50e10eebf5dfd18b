/*
 * Passes GNSS and location callbacks from the gnssserver listener to a managed .NET peer. Each
 * public callback hands its arguments unchanged to a matching native n_ method, and the static
 * block registers those methods with the Mono runtime. The constructor activates the peer, and
 * refList keeps Java objects reachable for that peer until it clears them.
 */
package allatia;


public class GnssToolListener
	extends com.cyroto.gnssserver.IGnssListener.Stub
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method, in the form name:JNI
		// descriptor:handler getter. For example, (Ljava/lang/String;ILandroid/os/Bundle;)V means
		// String, int and Bundle, returning void, and it must match the n_onStatusChanged
		// declaration below.
		__md_methods = 
			"n_onGnssInfoChanged:(Lcom/cyroto/gnssserver/gnss/data/GnssInfo;)V:GetOnGnssInfoChanged_Lcom_cyroto_gnssserver_gnss_data_GnssInfo_Handler\n" +
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler\n" +
			"n_onProviderDisabled:(Ljava/lang/String;)V:GetOnProviderDisabled_Ljava_lang_String_Handler\n" +
			"n_onProviderEnabled:(Ljava/lang/String;)V:GetOnProviderEnabled_Ljava_lang_String_Handler\n" +
			"n_onStatusChanged:(Ljava/lang/String;ILandroid/os/Bundle;)V:GetOnStatusChanged_Ljava_lang_String_ILandroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.BoowayMap.Droid.GnssToolListener, Xamarin.Forms.BoowayMap.Droid", GnssToolListener.class, __md_methods);
	}


	public GnssToolListener ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass activates its
		// own managed type rather than creating a second peer here.
		if (getClass () == GnssToolListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.GnssToolListener, Xamarin.Forms.BoowayMap.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onGnssInfoChanged (com.cyroto.gnssserver.gnss.data.GnssInfo p0)
	{
		n_onGnssInfoChanged (p0);
	}

	private native void n_onGnssInfoChanged (com.cyroto.gnssserver.gnss.data.GnssInfo p0);


	public void onLocationChanged (android.location.Location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (android.location.Location p0);


	public void onProviderDisabled (java.lang.String p0)
	{
		n_onProviderDisabled (p0);
	}

	private native void n_onProviderDisabled (java.lang.String p0);


	public void onProviderEnabled (java.lang.String p0)
	{
		n_onProviderEnabled (p0);
	}

	private native void n_onProviderEnabled (java.lang.String p0);


	public void onStatusChanged (java.lang.String p0, int p1, android.os.Bundle p2)
	{
		n_onStatusChanged (p0, p1, p2);
	}

	private native void n_onStatusChanged (java.lang.String p0, int p1, android.os.Bundle p2);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps every object added, duplicates included, until
	 * monodroidClearReferences empties it.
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
