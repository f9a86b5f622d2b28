/*
 * Declares the Java peer of a managed fragment activity. The static block registers the class
 * under its managed type name with an empty method list, so no Java method is forwarded. Both
 * constructors ask the TypeManager to activate the managed peer, passing the constructor's
 * arguments. The reference list lets the managed side keep Java objects reachable until it clears
 * them.
 */
package belneza;


public class MvxFragmentActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.Fragging.MvxFragmentActivity, NMFoundation.Core.Droid.Fragging", MvxFragmentActivity.class, __md_methods);
	}


	public MvxFragmentActivity ()
	{
		super ();
		// The check is true only for this exact class. A subclass runs its own activation for its
		// own managed type, so one object gets one managed peer, not one per level of the
		// hierarchy.
		if (getClass () == MvxFragmentActivity.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.MvxFragmentActivity, NMFoundation.Core.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}


	public MvxFragmentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvxFragmentActivity.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.MvxFragmentActivity, NMFoundation.Core.Droid.Fragging", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
