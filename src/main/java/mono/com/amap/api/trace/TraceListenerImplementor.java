/*
 * Routes trace-listener callbacks from Java into managed code under the Mono runtime. After the
 * static block registers three handlers, onFinished, onRequestFailed and onTraceProcessing each
 * hand their int, List and String arguments straight to a matching native method. Nothing is
 * checked, copied or kept, apart from objects placed in refList.
 */
package mono.com.amap.api.trace;

public class TraceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Argument order in each JNI signature follows the Java method: onFinished takes int,
		// List, int, int, while onTraceProcessing takes int, int, List.
		__md_methods = 
			"n_onFinished:(ILjava/util/List;II)V:GetOnFinished_ILjava_util_List_IIHandler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMapBinding.Droid\n" +
			"n_onRequestFailed:(ILjava/lang/String;)V:GetOnRequestFailed_ILjava_lang_String_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMapBinding.Droid\n" +
			"n_onTraceProcessing:(IILjava/util/List;)V:GetOnTraceProcessing_IILjava_util_List_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceListenerImplementor, AMapBinding.Droid", TraceListenerImplementor.class, __md_methods);
	}


	public TraceListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclass instances.
		if (getClass () == TraceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onFinished (int p0, java.util.List p1, int p2, int p3)
	{
		n_onFinished (p0, p1, p2, p3);
	}

	private native void n_onFinished (int p0, java.util.List p1, int p2, int p3);


	public void onRequestFailed (int p0, java.lang.String p1)
	{
		n_onRequestFailed (p0, p1);
	}

	private native void n_onRequestFailed (int p0, java.lang.String p1);


	public void onTraceProcessing (int p0, int p1, java.util.List p2)
	{
		n_onTraceProcessing (p0, p1, p2);
	}

	private native void n_onTraceProcessing (int p0, int p1, java.util.List p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing when no reference was ever added, since the list is only created by
	 * monodroidAddReference.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
