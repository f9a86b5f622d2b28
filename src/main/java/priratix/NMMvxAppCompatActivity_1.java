/*
 * Java peer for a generic managed activity type derived from MvvmCross's MvxAppCompatActivity. It
 * registers no native methods, so every activity callback runs the inherited Java implementation.
 * Construction calls the superclass and then may activate the managed type, forwarding the layout
 * id in the second overload.
 */
package priratix;

public abstract class NMMvxAppCompatActivity_1
	extends mvvmcross.droid.support.v7.appcompat.MvxAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMMvxAppCompatActivity`1, NMFoundation.Core.Droid", NMMvxAppCompatActivity_1.class, __md_methods);
	}


	public NMMvxAppCompatActivity_1 ()
	{
		super ();
		// Only this exact class activates here; a subclass activates its own managed type.
		if (getClass () == NMMvxAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMMvxAppCompatActivity`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMMvxAppCompatActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The superclass constructor has already run by this point, so the managed peer is
		// activated around a fully constructed Java activity.
		if (getClass () == NMMvxAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMMvxAppCompatActivity`1, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps Java objects reachable on behalf of the managed peer until monodroidClearReferences
	 * empties the list.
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
