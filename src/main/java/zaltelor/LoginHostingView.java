/*
 * Defines an activity whose creation, base-context setup, options-menu handling and back
 * navigation are handled by a managed .NET peer. The static block registers the four native
 * methods with the mono.android runtime, and the constructors activate the peer only for this
 * exact class. Each override forwards to its native counterpart and does no work of its own.
 * refList is where the runtime keeps objects reachable from this instance.
 */
package zaltelor;


public class LoginHostingView
	extends priratix.NMAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.LoginHostingView, CalbeVia.UI.Droid", LoginHostingView.class, __md_methods);
	}


	public LoginHostingView ()
	{
		super ();
		if (getClass () == LoginHostingView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.LoginHostingView, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public LoginHostingView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginHostingView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.LoginHostingView, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void attachBaseContext (android.content.Context base)
	{
		n_attachBaseContext (base);
	}

	private native void n_attachBaseContext (android.content.Context base);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// True from the peer marks the item as handled, and false lets the framework continue its
		// own handling.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onBackPressed ()
	{
		// Back presses go only to the peer, so whether the activity finishes depends on what the
		// peer does.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
