/*
 * Lets a managed object receive trace-status updates under the Mono runtime. The static block
 * registers one handler and the constructor activates the managed peer. onTraceStatus then
 * forwards its two Lists and its String unchanged to the native method.
 */
package mono.com.amap.api.trace;

public class TraceStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single entry, so onTraceStatus is the only callback bound to managed code.
		__md_methods = 
			"n_onTraceStatus:(Ljava/util/List;Ljava/util/List;Ljava/lang/String;)V:GetOnTraceStatus_Ljava_util_List_Ljava_util_List_Ljava_lang_String_Handler:Com.Amap.Api.Trace.ITraceStatusListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, AMapBinding.Droid", TraceStatusListenerImplementor.class, __md_methods);
	}


	public TraceStatusListenerImplementor ()
	{
		super ();
		if (getClass () == TraceStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2)
	{
		n_onTraceStatus (p0, p1, p2);
	}

	private native void n_onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2);

	private java.util.ArrayList refList;
	/**
	 * refList is allocated on first use, and repeated adds of the same object are all stored.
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
