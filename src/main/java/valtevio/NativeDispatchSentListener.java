/*
 * Forwards each dispatch-send event to managed code: onDispatchSend passes its Dispatch to a
 * native method that the static block binds when the class loads. The no-argument constructor
 * creates the managed peer with an empty parameter-type list.
 */
package valtevio;

public class NativeDispatchSentListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tealium.internal.listeners.DispatchSendListener,
		com.tealium.internal.listeners.BackgroundListener,
		java.util.EventListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		__md_methods = 
			"n_onDispatchSend:(Lcom/tealium/internal/data/Dispatch;)V:GetOnDispatchSend_Lcom_tealium_internal_data_Dispatch_Handler:Com.Tealium.Internal.Listeners.IDispatchSendListenerInvoker, Tealium.Platform.Droid\n" +
			"";
		mono.android.Runtime.register ("Tealium.Droid.NativeDispatchSentListener, Tealium.Droid", NativeDispatchSentListener.class, __md_methods);
	}


	public NativeDispatchSentListener ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == NativeDispatchSentListener.class)
			mono.android.TypeManager.Activate ("Tealium.Droid.NativeDispatchSentListener, Tealium.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDispatchSend (com.tealium.internal.data.Dispatch p0)
	{
		n_onDispatchSend (p0);
	}

	/**
	 * This is declared native with no Java body, and it resolves only through the static block's
	 * registration, which class initialisation runs before any instance call.
	 */
	private native void n_onDispatchSend (com.tealium.internal.data.Dispatch p0);

	/**
	 * Lazily created holder of the objects the runtime pins to this instance;
	 * monodroidClearReferences empties it but keeps the list itself.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
