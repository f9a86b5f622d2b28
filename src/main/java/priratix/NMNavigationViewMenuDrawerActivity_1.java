/*
 * Java peer for a generic managed drawer activity built on NMMenuDrawerActivity_1 that hands
 * instance-state saving and restoring to managed code. The static block binds the two state
 * callbacks, and the constructors activate the managed type as the other peers do. The overridden
 * callbacks forward the Bundle directly to native methods.
 */
package priratix;

public abstract class NMNavigationViewMenuDrawerActivity_1
	extends priratix.NMMenuDrawerActivity_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// These entries carry only name, JNI signature and handler getter, with no invoker type.
		// Unlike the listener bindings elsewhere, they override Android Activity methods rather
		// than implement an interface.
		__md_methods = 
			"n_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMNavigationViewMenuDrawerActivity`1, NMFoundation.Core.Droid", NMNavigationViewMenuDrawerActivity_1.class, __md_methods);
	}


	public NMNavigationViewMenuDrawerActivity_1 ()
	{
		super ();
		// Only this exact class activates here; a subclass activates its own managed type.
		if (getClass () == NMNavigationViewMenuDrawerActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMNavigationViewMenuDrawerActivity`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMNavigationViewMenuDrawerActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NMNavigationViewMenuDrawerActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMNavigationViewMenuDrawerActivity`1, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The Java side does not call super, so any superclass restore behaviour depends on what the
	 * native implementation does with the same bundle.
	 */
	public void onRestoreInstanceState (android.os.Bundle bundle)
	{
		n_onRestoreInstanceState (bundle);
	}

	private native void n_onRestoreInstanceState (android.os.Bundle bundle);


	/**
	 * Android passes the bundle that will be persisted, and whatever the managed side writes into
	 * it is what onRestoreInstanceState later receives.
	 */
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	/**
	 * Lazily allocated list of references pinned for the managed peer.
	 */
	private java.util.ArrayList refList;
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
