/*
 * Bridges the NetworkChangeListener callback from Java to a type in the Mono runtime. The static
 * block registers this class and its method table, the constructor activates the matching runtime
 * object, and networkStateChanged passes each call on to a native method.
 */
package mono.com.autonavi.base.amap.mapcore.maploader;


public class NetworkState_NetworkChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.maploader.NetworkState.NetworkChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method name and JNI signature with a handler and the invoker
		// type that serves it.
		__md_methods = 
			"n_networkStateChanged:(Landroid/content/Context;)V:GetNetworkStateChanged_Landroid_content_Context_Handler:Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState/INetworkChangeListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, AMapBinding.Droid", NetworkState_NetworkChangeListenerImplementor.class, __md_methods);
	}


	public NetworkState_NetworkChangeListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == NetworkState_NetworkChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void networkStateChanged (android.content.Context p0)
	{
		n_networkStateChanged (p0);
	}

	private native void n_networkStateChanged (android.content.Context p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
