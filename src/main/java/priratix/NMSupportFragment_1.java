/*
 * Declares an abstract Java peer of a generic managed fragment. It has no forwarded methods, and
 * subclasses such as NMHostSupportFragment_1 inherit its constructors.
 */
package priratix;


public abstract class NMSupportFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMSupportFragment`1, NMFoundation.Core.Droid", NMSupportFragment_1.class, __md_methods);
	}


	public NMSupportFragment_1 ()
	{
		super ();
		if (getClass () == NMSupportFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMSupportFragment`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMSupportFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// This class is abstract, so this guard cannot match.
		if (getClass () == NMSupportFragment_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMSupportFragment`1, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Private to this class, so a subclass keeps its own separate list.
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
