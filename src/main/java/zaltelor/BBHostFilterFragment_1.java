/*
 * Mirrors BBFilterFragment_1 on the host-fragment branch. It extends BBHostSupportFragment_1 and
 * routes onViewCreated and onDestroyView to native methods that the Mono runtime binds to the
 * generic managed type registered in the static block. Its own registration lists only these two
 * callbacks, and onStart and onPause arrive through the parent's overrides.
 */
package zaltelor;

public abstract class BBHostFilterFragment_1
	extends BBHostSupportFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BBHostFilterFragment`1, CalbeVia.UI.Droid", BBHostFilterFragment_1.class, __md_methods);
	}


	public BBHostFilterFragment_1 ()
	{
		super ();
		if (getClass () == BBHostFilterFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBHostFilterFragment`1, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public BBHostFilterFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BBHostFilterFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBHostFilterFragment`1, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The Java side makes no super call and adds no logic, so any use of the view or the saved
		// state happens in the native implementation.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
