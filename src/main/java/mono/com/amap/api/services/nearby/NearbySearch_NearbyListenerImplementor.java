/*
 * Routes three AMap nearby-search callbacks to managed code: search results, upload status and
 * user-info clearing. Registration in the static block lists their native counterparts, and
 * construction activates the managed peer. Each callback hands its arguments to a native method
 * without doing any work in Java. The reference list holds objects the managed side wants kept
 * alive until it is cleared.
 */
package mono.com.amap.api.services.nearby;


public class NearbySearch_NearbyListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.nearby.NearbySearch.NearbyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per native method below. The two int-only callbacks share the same
		// (I)V signature but resolve to separate handlers.
		__md_methods = 
			"n_onNearbyInfoSearched:(Lcom/amap/api/services/nearby/NearbySearchResult;I)V:GetOnNearbyInfoSearched_Lcom_amap_api_services_nearby_NearbySearchResult_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AMapBinding.Droid\n" +
			"n_onNearbyInfoUploaded:(I)V:GetOnNearbyInfoUploaded_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AMapBinding.Droid\n" +
			"n_onUserInfoCleared:(I)V:GetOnUserInfoCleared_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, AMapBinding.Droid", NearbySearch_NearbyListenerImplementor.class, __md_methods);
	}


	public NearbySearch_NearbyListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates here; a subclass instance skips the call.
		if (getClass () == NearbySearch_NearbyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult p0, int p1)
	{
		n_onNearbyInfoSearched (p0, p1);
	}

	private native void n_onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult p0, int p1);


	public void onNearbyInfoUploaded (int p0)
	{
		n_onNearbyInfoUploaded (p0);
	}

	private native void n_onNearbyInfoUploaded (int p0);


	public void onUserInfoCleared (int p0)
	{
		n_onUserInfoCleared (p0);
	}

	private native void n_onUserInfoCleared (int p0);

	/**
	 * Grows only through monodroidAddReference and is emptied by monodroidClearReferences, which
	 * never sets it back to null.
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
