/*
 * Java peer for a generic managed fragment type built on MvxFragment, with an empty native method
 * table because it overrides nothing. Construction runs the superclass first, then may activate
 * the managed type, with or without the layout id as an Int32 argument. The reference list is kept
 * for the managed side.
 */
package pelsatec;

public abstract class MvxFragment_1
	extends pelsatec.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.Fragging.Fragments.MvxFragment`1, NMFoundation.Core.Droid.Fragging", MvxFragment_1.class, __md_methods);
	}


	public MvxFragment_1 ()
	{
		super ();
		// Only this exact class activates here; a subclass activates its own managed type.
		if (getClass () == MvxFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.Fragments.MvxFragment`1, NMFoundation.Core.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}


	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passing contentLayoutId both to super and to Activate keeps the Java and managed objects
		// built with the same layout id.
		if (getClass () == MvxFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.Fragments.MvxFragment`1, NMFoundation.Core.Droid.Fragging", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Starts null and is created on first use; monodroidClearReferences is a no-op until something
	 * has been added.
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
