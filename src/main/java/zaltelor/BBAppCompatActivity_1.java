/*
 * Forwards onStart, onPause and attachBaseContext of an AppCompat-based activity to native methods
 * that the Mono runtime binds to the generic managed type registered in the static block. The
 * class is concrete, yet activation checks the runtime class, so only an instance of exactly this
 * class activates a peer under this managed name.
 */
package zaltelor;

import priratix.NMAppCompatActivity_1;

public class BBAppCompatActivity_1
	extends NMAppCompatActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BBAppCompatActivity`1, CalbeVia.UI.Droid", BBAppCompatActivity_1.class, __md_methods);
	}


	public BBAppCompatActivity_1 ()
	{
		super ();
		if (getClass () == BBAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBAppCompatActivity`1, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public BBAppCompatActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BBAppCompatActivity_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BBAppCompatActivity`1, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onStart ()
	{
		// No super call is made in Java, so the native implementation must make the super.onStart
		// call that Android requires from an overriding activity.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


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
