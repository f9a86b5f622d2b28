/*
 * Lets a managed handler serve a Tealium remote command: the class extends RemoteCommand and sends
 * each onInvoke Response to a native method bound when the class loads.
 */
package valtevio;

public class RemoteCommandDroid
	extends com.tealium.internal.tagbridge.RemoteCommand
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// Like the validator's entries, this one has only three fields and no invoker type.
		__md_methods = 
			"n_onInvoke:(Lcom/tealium/internal/tagbridge/RemoteCommand$Response;)V:GetOnInvoke_Lcom_tealium_internal_tagbridge_RemoteCommand_Response_Handler\n" +
			"";
		mono.android.Runtime.register ("Tealium.Droid.RemoteCommandDroid, Tealium.Droid", RemoteCommandDroid.class, __md_methods);
	}


	/**
	 * Both strings go first to the RemoteCommand constructor. Then, for this exact class, they go
	 * to the managed constructor, whose parameter types are listed colon-separated as
	 * "System.String, mscorlib:System.String, mscorlib".
	 */
	public RemoteCommandDroid (java.lang.String p0, java.lang.String p1)
	{
		super (p0, p1);
		// Creates the managed peer for this exact type.
		if (getClass () == RemoteCommandDroid.class)
			mono.android.TypeManager.Activate ("Tealium.Droid.RemoteCommandDroid, Tealium.Droid", "System.String, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}


	@Override
	public void onInvoke (com.tealium.internal.tagbridge.RemoteCommand.Response p0)
	{
		n_onInvoke (p0);
	}

	private native void n_onInvoke (com.tealium.internal.tagbridge.RemoteCommand.Response p0);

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
