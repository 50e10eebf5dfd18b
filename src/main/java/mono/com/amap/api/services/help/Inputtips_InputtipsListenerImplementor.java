/*
 * Forwards AMap input-tip results to managed code. The static block registers the single native
 * method with the Mono runtime, the constructor activates the managed peer, and onGetInputtips
 * passes the list and integer straight through.
 */
package mono.com.amap.api.services.help;


public class Inputtips_InputtipsListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.help.Inputtips.InputtipsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetInputtips:(Ljava/util/List;I)V:GetOnGetInputtips_Ljava_util_List_IHandler:Com.Amap.Api.Services.Help.InputtipsHelper/IInputtipsListenerInvoker, AMapBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Help.InputtipsHelper+IInputtipsListenerImplementor, AMapBinding.Droid", Inputtips_InputtipsListenerImplementor.class, __md_methods);
	}


	public Inputtips_InputtipsListenerImplementor ()
	{
		super ();
		if (getClass () == Inputtips_InputtipsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Help.InputtipsHelper+IInputtipsListenerImplementor, AMapBinding.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The list arrives untyped and is passed on as is, with no null or empty check on the Java
	 * side.
	 */
	public void onGetInputtips (java.util.List p0, int p1)
	{
		n_onGetInputtips (p0, p1);
	}

	private native void n_onGetInputtips (java.util.List p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, and keeps the emptied list object for later
	 * additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
