/*
 * Hands each queued Tealium dispatch to a managed handler: onDispatchQueued forwards the dispatch
 * to a native method bound at class load, and the constructor creates the matching managed object.
 * Besides the queued-dispatch interface, the class also implements the library's
 * BackgroundListener and java.util.EventListener, so it fits wherever those types are accepted.
 */
package valtevio;

public class NativeDispatchQueuedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tealium.internal.listeners.DispatchQueuedListener,
		com.tealium.internal.listeners.BackgroundListener,
		java.util.EventListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// There is a single entry: the native name, a JNI descriptor taking one Dispatch and
		// returning void, the handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_onDispatchQueued:(Lcom/tealium/internal/data/Dispatch;)V:GetOnDispatchQueued_Lcom_tealium_internal_data_Dispatch_Handler:Com.Tealium.Internal.Listeners.IDispatchQueuedListenerInvoker, Tealium.Platform.Droid\n" +
			"";
		mono.android.Runtime.register ("Tealium.Droid.NativeDispatchQueuedListener, Tealium.Droid", NativeDispatchQueuedListener.class, __md_methods);
	}


	public NativeDispatchQueuedListener ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == NativeDispatchQueuedListener.class)
			mono.android.TypeManager.Activate ("Tealium.Droid.NativeDispatchQueuedListener, Tealium.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDispatchQueued (com.tealium.internal.data.Dispatch p0)
	{
		n_onDispatchQueued (p0);
	}

	private native void n_onDispatchQueued (com.tealium.internal.data.Dispatch p0);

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
