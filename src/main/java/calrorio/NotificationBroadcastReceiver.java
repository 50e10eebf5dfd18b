/*
 * Receives Android broadcasts and passes each one to a managed .NET peer through the Mono runtime.
 * The static initializer registers the class and its one native callback. The constructor
 * activates the managed counterpart. onReceive then forwards the context and intent unchanged to
 * native code, and refList keeps Java objects referenced by the peer alive until it is cleared.
 */
package calrorio;


public class NotificationBroadcastReceiver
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
		mono.android.Runtime.register ("LocalNotify.Droid.NotificationBroadcastReceiver, LocalNotify.Droid", NotificationBroadcastReceiver.class, __md_methods);
	}


	public NotificationBroadcastReceiver ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor must activate its
		// own managed type.
		if (getClass () == NotificationBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("LocalNotify.Droid.NotificationBroadcastReceiver, LocalNotify.Droid", "", this, new java.lang.Object[] {  });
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
