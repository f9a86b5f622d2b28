/*
 * Defines a screen component whose view creation and options-menu behaviour live in a managed .NET
 * peer. The static block registers three native methods with the mono.android runtime.
 * onCreateView, onCreateOptionsMenu and onOptionsItemSelected each forward their arguments without
 * change and return whatever the peer gives back. Constructors activate the peer only for the
 * exact class, and refList keeps Java-side references on the runtime's behalf.
 */
package zaltelor;


public class CookbookView
	extends zaltelor.BBFilterFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.CookbookView, CalbeVia.UI.Droid", CookbookView.class, __md_methods);
	}


	public CookbookView ()
	{
		super ();
		if (getClass () == CookbookView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.CookbookView, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Like the no-argument form, this activates the peer only for the exact class, passing
	 * contentLayoutId to both the superclass and the peer.
	 */
	public CookbookView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CookbookView.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.CookbookView, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the peer returns, including null, is handed back to the framework
		// unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Any menu items come from the peer working with menu and inflater, because nothing is
		// added on the Java side.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference carries
		// no list. Duplicates are kept, since ArrayList does not filter them.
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
