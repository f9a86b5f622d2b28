/*
 * Sends onCreate and attachBaseContext of this activity to native methods that the Mono runtime
 * binds to the managed type registered in the static block. The Java side only forwards both
 * callbacks and adds no logic of its own. Construction activates the managed peer, and the
 * reference list holds Java objects for it until cleared.
 */
package zaltelor;

import priratix.NMAppCompatActivity_1;

public class AppLinksActivity
	extends NMAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.AppLinksActivity, CalbeVia.UI.Droid", AppLinksActivity.class, __md_methods);
	}


	public AppLinksActivity ()
	{
		super ();
		if (AppLinksActivity.class == AppLinksActivity.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.AppLinksActivity, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public AppLinksActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (AppLinksActivity.class == AppLinksActivity.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.AppLinksActivity, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side does not call super.onCreate, so the native implementation must make that
		// call, which Android requires.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void attachBaseContext (android.content.Context context)
	{
		n_attachBaseContext (context);
	}

	private native void n_attachBaseContext (android.content.Context context);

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
