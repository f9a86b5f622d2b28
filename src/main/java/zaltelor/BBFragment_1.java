/*
 * Acts as the abstract fragment base for BBFilterFragment_1 and AbstractRecipeShowcaseView_1. It
 * extends NMSupportFragment_1 and sends onStart and onPause to native methods that the Mono
 * runtime binds to the generic managed type registered in the static block. Subclasses add
 * callbacks of their own on top.
 */
package zaltelor;

import priratix.NMSupportFragment_1;

public abstract class BBFragment_1
	extends NMSupportFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry pairs a native method name and its JNI signature with the handler name the
		// runtime looks up; here ()V means no arguments and no result.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BBFragment`1, CalbeVia.UI.Droid", BBFragment_1.class, __md_methods);
	}


	public BBFragment_1 ()
	{
		super ();
		if (getClass () == BBFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBFragment`1, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public BBFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BBFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBFragment`1, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
