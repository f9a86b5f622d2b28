/*
 * Declares the concrete Java peer of a managed support dialog fragment. It forwards no methods and
 * activates its managed type from either constructor when the instance is exactly this class. The
 * dialogs test shows and inflates peers built this way.
 */
package priratix;


public class NMSupportDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMSupportDialogFragment, NMFoundation.Core.Droid", NMSupportDialogFragment.class, __md_methods);
	}


	public NMSupportDialogFragment ()
	{
		super ();
		if (getClass () == NMSupportDialogFragment.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMSupportDialogFragment, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMSupportDialogFragment (int contentLayoutId)
	{
		// With a layout id, DialogFragment inflates that layout as its view.
		super (contentLayoutId);
		if (getClass () == NMSupportDialogFragment.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMSupportDialogFragment, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Pins objects for the managed peer until monodroidClearReferences runs.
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
