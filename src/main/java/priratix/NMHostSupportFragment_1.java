/*
 * Declares an abstract fragment peer layered on NMSupportFragment_1. Registration forwards no
 * methods. The constructors chain into the parent, whose own activation is guarded by an
 * exact-class check, so neither level activates anything for a subclass instance.
 */
package priratix;


public abstract class NMHostSupportFragment_1
	extends priratix.NMSupportFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMHostSupportFragment`1, NMFoundation.Core.Droid", NMHostSupportFragment_1.class, __md_methods);
	}


	public NMHostSupportFragment_1 ()
	{
		super ();
		if (getClass () == NMHostSupportFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMHostSupportFragment`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMHostSupportFragment_1 (int contentLayoutId)
	{
		// The layout id passes through NMSupportFragment_1 into androidx Fragment, which inflates
		// it as the fragment's view.
		super (contentLayoutId);
		if (getClass () == NMHostSupportFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMHostSupportFragment`1, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This list is separate from the one NMSupportFragment_1 declares, because private fields are
	 * not shared. References added through this class's method land here.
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
