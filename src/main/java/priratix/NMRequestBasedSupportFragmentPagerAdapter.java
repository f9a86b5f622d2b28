/*
 * FragmentPagerAdapter whose paging decisions are all made in managed code. The static block binds
 * seven adapter callbacks, and each Java override forwards its arguments to a native method and
 * returns the result unchanged. Count, item ids, fragments, titles and item positions therefore
 * come from the managed peer, as does state persistence. The constructors pass the
 * FragmentManager, and optionally the behaviour flag, both to the superclass and to the activated
 * managed object.
 */
package priratix;

public class NMRequestBasedSupportFragmentPagerAdapter
	extends androidx.fragment.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JNI signature and the managed handler getter.
		// For example, "(I)J" marks getItemId as taking an int and returning a long, matching the
		// Java override.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMRequestBasedSupportFragmentPagerAdapter, NMFoundation.Core.Droid", NMRequestBasedSupportFragmentPagerAdapter.class, __md_methods);
	}


	public NMRequestBasedSupportFragmentPagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// Always true: the managed peer is activated on every construction, subclasses included
		if (NMRequestBasedSupportFragmentPagerAdapter.class == NMRequestBasedSupportFragmentPagerAdapter.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMRequestBasedSupportFragmentPagerAdapter, NMFoundation.Core.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public NMRequestBasedSupportFragmentPagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The colon-joined type list "FragmentManager:System.Int32" maps in order onto {manager,
		// behavior}, so reordering the array would pick the wrong managed constructor.
		if (NMRequestBasedSupportFragmentPagerAdapter.class == NMRequestBasedSupportFragmentPagerAdapter.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMRequestBasedSupportFragmentPagerAdapter, NMFoundation.Core.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	/**
	 * The ViewPager asks for this count to bound positions, so getItem and getPageTitle should
	 * only receive positions from zero to count minus one.
	 */
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * FragmentPagerAdapter uses this id, not the position, to tag and find cached fragments, so it
	 * must stay stable for a given page.
	 */
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * Called only when no fragment with the matching item id is already attached, so the native
	 * side supplies a new fragment for that position.
	 */
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);


	public android.os.Parcelable saveState ()
	{
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	/**
	 * The returned int goes back to the ViewPager unchanged, so the native side alone decides
	 * whether an existing page keeps its position or is treated as gone.
	 */
	public int getItemPosition (java.lang.Object item)
	{
		return n_getItemPosition (item);
	}

	private native int n_getItemPosition (java.lang.Object item);


	/**
	 * Overridden without calling super, so restoring fragments and adapter state rests entirely
	 * with the native implementation and the Parcelable from saveState.
	 */
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);

	/**
	 * References the managed peer asked to pin; null until the first addition.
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
