/*
 * Provides a toggle animation view whose Java constructors each call the matching base constructor
 * and then hand the same arguments to the Mono runtime, so that a managed object of the named type
 * is created for this instance. No method is overridden, which is why the registered method list
 * is empty. The two reference methods let the runtime pin objects to this view and later release
 * them.
 */
package calbevia.ui.droid;

public class ToggleRecipeSearchCategorySelectionAnimationView
	extends zaltelor.NMLottieToggleAnimationView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs when the class is first initialised, before any constructor body. The type and
		// assembly name given here must match the name that each constructor passes to Activate.
		mono.android.Runtime.register ("CalbeVia.UI.Droid.ToggleRecipeSearchCategorySelectionAnimationView, CalbeVia.UI.Droid", ToggleRecipeSearchCategorySelectionAnimationView.class, __md_methods);
	}


	public ToggleRecipeSearchCategorySelectionAnimationView (android.content.Context context)
	{
		super (context);
		if (ToggleRecipeSearchCategorySelectionAnimationView.class == ToggleRecipeSearchCategorySelectionAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleRecipeSearchCategorySelectionAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ToggleRecipeSearchCategorySelectionAnimationView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string lists the managed parameter types separated by colons, one per array
		// element: here Context and IAttributeSet, matching the two-element array. The class test
		// compares the class with itself, so Activate always runs after the base constructor.
		if (ToggleRecipeSearchCategorySelectionAnimationView.class == ToggleRecipeSearchCategorySelectionAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleRecipeSearchCategorySelectionAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ToggleRecipeSearchCategorySelectionAnimationView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (ToggleRecipeSearchCategorySelectionAnimationView.class == ToggleRecipeSearchCategorySelectionAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleRecipeSearchCategorySelectionAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ToggleRecipeSearchCategorySelectionAnimationView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (ToggleRecipeSearchCategorySelectionAnimationView.class == ToggleRecipeSearchCategorySelectionAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleRecipeSearchCategorySelectionAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created on the first added reference, so it stays null for instances that never receive one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. A call made before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
