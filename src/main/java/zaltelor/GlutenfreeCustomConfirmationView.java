/*
 * Defines an activity whose base-context setup and creation are handled by a managed .NET peer.
 * The static block registers both native methods, and each constructor activates the peer for this
 * exact class. The overrides forward their arguments unchanged. The framework calls
 * attachBaseContext before onCreate, so the peer's attachBaseContext handling runs before its
 * onCreate handling.
 */
package zaltelor;


public class GlutenfreeCustomConfirmationView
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
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.GlutenfreeCustomConfirmationView, CalbeVia.UI.Droid", GlutenfreeCustomConfirmationView.class, __md_methods);
	}


	public GlutenfreeCustomConfirmationView ()
	{
		super ();
		if (getClass () == GlutenfreeCustomConfirmationView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.GlutenfreeCustomConfirmationView, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public GlutenfreeCustomConfirmationView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GlutenfreeCustomConfirmationView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.GlutenfreeCustomConfirmationView, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The base context goes straight to the peer. The Java side does not call the superclass
		// here, so attaching the context is left to the peer.
		n_attachBaseContext (base);
	}

	private native void n_attachBaseContext (android.content.Context base);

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
