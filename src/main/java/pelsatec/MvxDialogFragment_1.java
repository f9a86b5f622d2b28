/*
 * Java peer for a generic managed dialog fragment type that binds no callbacks of its own, so its
 * method table is empty. Both constructors run the MvxDialogFragment superclass constructor first
 * and then may activate the managed peer. The second constructor passes the layout id along as a
 * System.Int32 argument.
 */
package pelsatec;

public abstract class MvxDialogFragment_1
	extends pelsatec.MvxDialogFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.Fragging.Fragments.MvxDialogFragment`1, NMFoundation.Core.Droid.Fragging", MvxDialogFragment_1.class, __md_methods);
	}


	public MvxDialogFragment_1 ()
	{
		super ();
		// Only this exact class activates here; a subclass activates its own managed type.
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.Fragments.MvxDialogFragment`1, NMFoundation.Core.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}


	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string "System.Int32, mscorlib" selects the managed constructor and must line
		// up, in order, with the one-element argument array holding contentLayoutId.
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.Fragments.MvxDialogFragment`1, NMFoundation.Core.Droid.Fragging", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Clearing empties this list but keeps it allocated, so later additions reuse the same
	 * instance.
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
