/*
 * Defines an activity whose creation and options-menu handling are carried out by a managed .NET
 * peer. Registration in the static block binds n_onCreate and n_onOptionsItemSelected. The
 * constructors activate the peer once for this exact class, and the two overrides pass their
 * arguments straight to it. refList holds objects the runtime asks this instance to keep
 * reachable.
 */
package zaltelor;


public class BuySubscriptionView
	extends zaltelor.BBAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BuySubscriptionView, CalbeVia.UI.Droid", BuySubscriptionView.class, __md_methods);
	}


	public BuySubscriptionView ()
	{
		super ();
		if (getClass () == BuySubscriptionView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BuySubscriptionView, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes both to the superclass constructor and, as a System.Int32 argument, to
	 * the peer.
	 */
	public BuySubscriptionView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BuySubscriptionView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BuySubscriptionView, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The peer's boolean is returned as is, and true tells the framework the item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
