/*
 * Forwards onPostCreate and onSaveInstanceState from this activity to native methods that the Mono
 * runtime binds, through the static registration, to the managed type named there. Loading the
 * class registers it. Each constructor then activates the managed peer with arguments of matching
 * type, and the reference list keeps Java objects reachable on that peer's behalf.
 */
package belneza;

public class MvxCachingFragmentActivity
	extends MvxFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a native name, a JNI signature and a handler name, joined by colons and
		// ended by a newline.
		__md_methods = 
			"n_onPostCreate:(Landroid/os/Bundle;)V:GetOnPostCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.Fragging.MvxCachingFragmentActivity, NMFoundation.Core.Droid.Fragging", MvxCachingFragmentActivity.class, __md_methods);
	}


	public MvxCachingFragmentActivity ()
	{
		super ();
		if (MvxCachingFragmentActivity.class == MvxCachingFragmentActivity.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.MvxCachingFragmentActivity, NMFoundation.Core.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes contentLayoutId to the superclass first, then hands it to the managed peer described
	 * as System.Int32, so the runtime picks the managed constructor that takes one int.
	 */
	public MvxCachingFragmentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (MvxCachingFragmentActivity.class == MvxCachingFragmentActivity.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.Fragging.MvxCachingFragmentActivity, NMFoundation.Core.Droid.Fragging", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onPostCreate (android.os.Bundle savedInstanceState)
	{
		n_onPostCreate (savedInstanceState);
	}

	private native void n_onPostCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
