/*
 * Declares an abstract Java peer of a generic managed AppCompat activity. The empty method list
 * means nothing is forwarded, and because the class is abstract, the guarded activations here
 * never fire for it; concrete subclasses activate their own managed types.
 */
package priratix;


public abstract class NMAppCompatActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMAppCompatActivity`1, NMFoundation.Core.Droid", NMAppCompatActivity_1.class, __md_methods);
	}


	public NMAppCompatActivity_1 ()
	{
		super ();
		if (getClass () == NMAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMAppCompatActivity`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public NMAppCompatActivity_1 (int contentLayoutId)
	{
		// The layout id reaches AppCompatActivity, which uses it as the content view; the managed
		// side would receive it as an Int32.
		super (contentLayoutId);
		if (getClass () == NMAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMAppCompatActivity`1, NMFoundation.Core.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references kept on behalf of the managed peer, so the garbage collector cannot
	 * reclaim them while listed.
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
