/*
 * Declares the Java peer of a managed dialog fragment. The empty method list means
 * DialogFragment's own behaviour runs unchanged. Construction, with or without a content layout
 * id, activates the matching managed constructor when the object is exactly this class.
 */
package pelsatec;


public class MvxDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.Fragging.Fragments.MvxDialogFragment, NMFoundation.Core.Droid.Fragging", MvxDialogFragment.class, __md_methods);
	}


	public MvxDialogFragment ()
	{
		super ();
		if (getClass () == MvxDialogFragment.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.Fragments.MvxDialogFragment, NMFoundation.Core.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}


	public MvxDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The test suite shows that a peer built with a layout id gets that layout inflated as its
		// view.
		if (getClass () == MvxDialogFragment.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.Fragments.MvxDialogFragment, NMFoundation.Core.Droid.Fragging", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so a later add reuses it. Calling this before any add does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
