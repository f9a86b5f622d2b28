/*
 * Serves as the abstract host-fragment base over NMHostSupportFragment_1 and forwards onStart and
 * onPause to native methods that the Mono runtime binds to the generic managed type registered in
 * the static block. BBHostFilterFragment_1 builds on it.
 */
package zaltelor;

import priratix.NMHostSupportFragment_1;

public abstract class BBHostSupportFragment_1
	extends NMHostSupportFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BBHostSupportFragment`1, CalbeVia.UI.Droid", BBHostSupportFragment_1.class, __md_methods);
	}


	public BBHostSupportFragment_1 ()
	{
		super ();
		if (getClass () == BBHostSupportFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBHostSupportFragment`1, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public BBHostSupportFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Runs only when the runtime class is exactly this type, so constructors of subclasses
		// such as BBHostFilterFragment_1 skip activation here.
		if (getClass () == BBHostSupportFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBHostSupportFragment`1, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing drops this peer's hold on every stored object but keeps the list for later
		// additions.
		if (refList != null)
			refList.clear ();
	}
}
