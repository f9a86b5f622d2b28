/*
 * Adds the view lifecycle callbacks onViewCreated and onDestroyView on top of BBFragment_1 and
 * sends both to native methods that the Mono runtime binds to the generic managed type registered
 * in the static block. The fragment has a view between these two calls. onStart and onPause still
 * reach their handlers through the overrides it inherits.
 */
package zaltelor;

public abstract class BBFilterFragment_1
	extends BBFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BBFilterFragment`1, CalbeVia.UI.Droid", BBFilterFragment_1.class, __md_methods);
	}


	public BBFilterFragment_1 ()
	{
		super ();
		if (getClass () == BBFilterFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBFilterFragment`1, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public BBFilterFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclass constructors pass through here via super() without activating, because the
		// runtime class then differs from this one.
		if (getClass () == BBFilterFragment_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBFilterFragment`1, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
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
		// Created on first use and kept after clearing.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
