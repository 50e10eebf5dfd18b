/*
 * Receives AMap trace callbacks for a finished trace, a failed request and progress, and hands
 * each one to a managed .NET peer through a native method registered in the static block. The two
 * constructors differ only in which managed constructor they activate: the one with no arguments
 * or the one taking the given Context.
 */
package allatia;


public class LbsTraceImpl
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends with a fourth field, the managed invoker type of the listener interface,
		// placed after the handler name. For example, (ILjava/util/List;II)V reads as int, List,
		// int, int, returning void.
		__md_methods = 
			"n_onFinished:(ILjava/util/List;II)V:GetOnFinished_ILjava_util_List_IIHandler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMapBinding.Droid\n" +
			"n_onRequestFailed:(ILjava/lang/String;)V:GetOnRequestFailed_ILjava_lang_String_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMapBinding.Droid\n" +
			"n_onTraceProcessing:(IILjava/util/List;)V:GetOnTraceProcessing_IILjava_util_List_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.BoowayMap.Droid.LbsTraceImpl, Xamarin.Forms.BoowayMap.Droid", LbsTraceImpl.class, __md_methods);
	}


	public LbsTraceImpl ()
	{
		super ();
		if (getClass () == LbsTraceImpl.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.LbsTraceImpl, Xamarin.Forms.BoowayMap.Droid", "", this, new java.lang.Object[] {  });
	}


	public LbsTraceImpl (android.content.Context p0)
	{
		super ();
		// This activates the managed constructor that takes an Android.Content.Context and passes
		// it p0. The Java side keeps no field for the Context.
		if (getClass () == LbsTraceImpl.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.LbsTraceImpl, Xamarin.Forms.BoowayMap.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// Each added object stays reachable from this instance until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
