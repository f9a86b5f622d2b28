/*
 * Java peer for a generic managed dialog fragment type built on NMSupportDialogFragment,
 * registering no native methods. Construction runs the superclass constructor, then may activate
 * the managed type with either no arguments or the layout id. The reference list holds Java
 * objects for the managed side.
 */
package priratix;

public abstract class NMSupportDialogFragment_1
	extends priratix.NMSupportDialogFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMSupportDialogFragment`1, NMFoundation.Core.Droid", NMSupportDialogFragment_1.class, __md_methods);
	}


	public NMSupportDialogFragment_1 ()
	{
		super ();
		// Only this exact class activates here; a subclass activates its own managed type.
		if (getClass () == NMSupportDialogFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMSupportDialogFragment`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMSupportDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The empty type string in the no-argument overload and "System.Int32, mscorlib" here are
		// what let TypeManager.Activate tell the two managed constructors apart.
		if (getClass () == NMSupportDialogFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMSupportDialogFragment`1, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Allocated on the first monodroidAddReference call; clearing leaves the empty list in place.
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
