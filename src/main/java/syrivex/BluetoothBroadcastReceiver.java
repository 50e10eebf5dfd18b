/*
 * Receives Bluetooth-related broadcasts and hands each one to a managed .NET peer. The static
 * initializer registers the class and its native onReceive callback when the class loads. The
 * constructor activates the managed counterpart. onReceive then forwards the context and intent
 * unchanged, and refList keeps Java objects referenced by the peer alive until cleared.
 */
package syrivex;


public class BluetoothBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	// Native callback table handed to the Mono runtime on registration
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Com.Booway.App.Utils.Droid.BluetoothBroadcastReceiver, BoowaySurveyApp.Android", BluetoothBroadcastReceiver.class, __md_methods);
	}


	public BluetoothBroadcastReceiver ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass must activate its own
		// managed type.
		if (getClass () == BluetoothBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("Com.Booway.App.Utils.Droid.BluetoothBroadcastReceiver, BoowaySurveyApp.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing an instance that never received a
		// reference does nothing.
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
