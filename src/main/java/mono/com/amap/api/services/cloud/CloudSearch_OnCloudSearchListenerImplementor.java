/*
 * Relays cloud search results to native code registered with the Mono runtime. The static block
 * registers two native methods, and the constructor activates a peer for direct instances. Each
 * callback passes its result object and int unchanged to its native partner, and refList pins
 * objects added to it until cleared.
 */
package mono.com.amap.api.services.cloud;

public class CloudSearch_OnCloudSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.cloud.CloudSearch.OnCloudSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, detail search then list search; each JNI signature, such as
		// (Lcom/amap/api/services/cloud/CloudResult;I)V, matches the native declaration it binds.
		__md_methods = 
			"n_onCloudItemDetailSearched:(Lcom/amap/api/services/cloud/CloudItemDetail;I)V:GetOnCloudItemDetailSearched_Lcom_amap_api_services_cloud_CloudItemDetail_IHandler:Com.Amap.Api.Services.Cloud.CloudSearch/IOnCloudSearchListenerInvoker, AMapBinding.Droid\n" +
			"n_onCloudSearched:(Lcom/amap/api/services/cloud/CloudResult;I)V:GetOnCloudSearched_Lcom_amap_api_services_cloud_CloudResult_IHandler:Com.Amap.Api.Services.Cloud.CloudSearch/IOnCloudSearchListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Cloud.CloudSearch+IOnCloudSearchListenerImplementor, AMapBinding.Droid", CloudSearch_OnCloudSearchListenerImplementor.class, __md_methods);
	}


	public CloudSearch_OnCloudSearchListenerImplementor ()
	{
		super ();
		if (getClass () == CloudSearch_OnCloudSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Cloud.CloudSearch+IOnCloudSearchListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCloudItemDetailSearched (com.amap.api.services.cloud.CloudItemDetail p0, int p1)
	{
		n_onCloudItemDetailSearched (p0, p1);
	}

	private native void n_onCloudItemDetailSearched (com.amap.api.services.cloud.CloudItemDetail p0, int p1);


	@Override
	public void onCloudSearched (com.amap.api.services.cloud.CloudResult p0, int p1)
	{
		n_onCloudSearched (p0, p1);
	}

	private native void n_onCloudSearched (com.amap.api.services.cloud.CloudResult p0, int p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add, so a peer that never receives references
		// holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
