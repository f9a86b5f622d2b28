/*
 * Lets managed code decide, for each dispatch, whether the Tealium library should queue or drop
 * it. The class overrides the two DispatchValidator checks, and each returns whatever boolean its
 * native method returns. shouldQueue also passes its boolean argument through unchanged. The
 * native methods are bound at class load, and the constructor creates the paired managed object.
 */
package valtevio;

public class NativeDispatchValidator
	extends com.tealium.library.DispatchValidator
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// These entries carry only three fields: the name, the JNI descriptor and the handler
		// getter, with no invoker type. The descriptor (…Dispatch;Z)Z takes a dispatch and a
		// boolean and returns a boolean.
		__md_methods = 
			"n_shouldQueue:(Lcom/tealium/internal/data/Dispatch;Z)Z:GetShouldQueue_Lcom_tealium_internal_data_Dispatch_ZHandler\n" +
			"n_shouldDrop:(Lcom/tealium/internal/data/Dispatch;)Z:GetShouldDrop_Lcom_tealium_internal_data_Dispatch_Handler\n" +
			"";
		mono.android.Runtime.register ("Tealium.Droid.NativeDispatchValidator, Tealium.Droid", NativeDispatchValidator.class, __md_methods);
	}


	public NativeDispatchValidator ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == NativeDispatchValidator.class)
			mono.android.TypeManager.Activate ("Tealium.Droid.NativeDispatchValidator, Tealium.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean shouldQueue (com.tealium.internal.data.Dispatch p0, boolean p1)
	{
		return n_shouldQueue (p0, p1);
	}

	private native boolean n_shouldQueue (com.tealium.internal.data.Dispatch p0, boolean p1);


	@Override
	public boolean shouldDrop (com.tealium.internal.data.Dispatch p0)
	{
		return n_shouldDrop (p0);
	}

	private native boolean n_shouldDrop (com.tealium.internal.data.Dispatch p0);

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
