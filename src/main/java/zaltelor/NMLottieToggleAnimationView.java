/*
 * Declares the Java peer of a managed Lottie view. It offers the four View constructor shapes so
 * it can be created from code or inflated from XML. Each constructor activates the managed peer
 * with a parameter type list that names every argument, so the managed constructor with the same
 * shape can be chosen.
 */
package zaltelor;


public class NMLottieToggleAnimationView
	extends com.airbnb.lottie.LottieAnimationView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.NMLottieToggleAnimationView, CalbeVia.UI.Droid", NMLottieToggleAnimationView.class, __md_methods);
	}


	/**
	 * Constructor for creating the view in code. Only the context reaches the managed side.
	 */
	public NMLottieToggleAnimationView (android.content.Context context)
	{
		super (context);
		if (getClass () == NMLottieToggleAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.NMLottieToggleAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The constructor layout inflation uses. The attribute set is handed to both
	 * LottieAnimationView and the managed peer.
	 */
	public NMLottieToggleAnimationView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter types are separated by colons, each given as "type, assembly". Here the list
		// names Context then IAttributeSet.
		if (getClass () == NMLottieToggleAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.NMLottieToggleAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NMLottieToggleAnimationView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed side receives three values, described by three colon-separated types.
		if (getClass () == NMLottieToggleAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.NMLottieToggleAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public NMLottieToggleAnimationView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr);
		// The managed activation receives all four values, including defStyleRes, with four
		// Int32/type entries in the list.
		if (getClass () == NMLottieToggleAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.NMLottieToggleAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Null until the first monodroidAddReference. The references it holds are released only by
	 * monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
