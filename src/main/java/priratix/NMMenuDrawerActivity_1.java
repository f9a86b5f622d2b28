/*
 * Declares an abstract activity peer built on NMMvxAppCompatActivity_1. It registers with no
 * forwarded methods and leaves activation to concrete subclasses, because its own exact-class
 * checks cannot match an abstract class.
 */
package priratix;


public abstract class NMMenuDrawerActivity_1
	extends priratix.NMMvxAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMMenuDrawerActivity`1, NMFoundation.Core.Droid", NMMenuDrawerActivity_1.class, __md_methods);
	}


	public NMMenuDrawerActivity_1 ()
	{
		super ();
		if (getClass () == NMMenuDrawerActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMMenuDrawerActivity`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMMenuDrawerActivity_1 (int contentLayoutId)
	{
		// The layout id is passed up the activity chain unchanged.
		super (contentLayoutId);
		if (getClass () == NMMenuDrawerActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMMenuDrawerActivity`1, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until monodroidAddReference is first called, so clearing a fresh instance is a no-op.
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
