/*
 * Binds the fragment callback onCreateView to a native method that the Mono runtime links to the
 * generic managed type registered in the static block, and returns whatever view that method
 * produces. As an abstract class over BBFragment_1, it is reached only through subclasses, whose
 * construction passes through these constructors.
 */
package zaltelor;

public abstract class AbstractRecipeShowcaseView_1
	extends BBFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.AbstractRecipeShowcaseView`1, CalbeVia.UI.Droid", AbstractRecipeShowcaseView_1.class, __md_methods);
	}


	public AbstractRecipeShowcaseView_1 ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass
		// constructor that reaches here through super() does not activate a peer under this type's
		// managed name.
		if (getClass () == AbstractRecipeShowcaseView_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.AbstractRecipeShowcaseView`1, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public AbstractRecipeShowcaseView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AbstractRecipeShowcaseView_1.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.AbstractRecipeShowcaseView`1, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created when the first reference is added and is kept after clearing, so
		// later additions reuse it.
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
