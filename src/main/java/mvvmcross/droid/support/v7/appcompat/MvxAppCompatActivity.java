/*
 * Declares the Java peer of a managed AppCompat activity. Registration passes an empty method
 * list, so no activity callback is routed to managed code from here. Each constructor activates
 * the managed type, matching it by the same type name used at registration.
 */
package mvvmcross.droid.support.v7.appcompat;


public class MvxAppCompatActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Droid.Support.V7.AppCompat.MvxAppCompatActivity, MvvmCross.Droid.Support.V7.AppCompat", MvxAppCompatActivity.class, __md_methods);
	}


	public MvxAppCompatActivity ()
	{
		super ();
		if (getClass () == MvxAppCompatActivity.class)
			mono.android.TypeManager.Activate ("MvvmCross.Droid.Support.V7.AppCompat.MvxAppCompatActivity, MvvmCross.Droid.Support.V7.AppCompat", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes both to the AppCompatActivity constructor and to the managed peer. The
	 * peer's overload is picked by the parameter type list "System.Int32, mscorlib".
	 */
	public MvxAppCompatActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvxAppCompatActivity.class)
			mono.android.TypeManager.Activate ("MvvmCross.Droid.Support.V7.AppCompat.MvxAppCompatActivity, MvvmCross.Droid.Support.V7.AppCompat", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references held for the managed side. The list stays null until the first add.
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
