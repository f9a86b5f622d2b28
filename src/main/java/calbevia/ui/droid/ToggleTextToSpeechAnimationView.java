/*
 * Provides a text-to-speech toggle animation view with the same shape as the other toggle views.
 * Four constructors mirror the base view constructors and then activate the managed counterpart
 * with matching argument types. There are no native methods, and the reference list keeps objects
 * reachable from the view.
 */
package calbevia.ui.droid;

public class ToggleTextToSpeechAnimationView
	extends zaltelor.NMLottieToggleAnimationView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the Java class under its managed name with no method bindings.
		mono.android.Runtime.register ("CalbeVia.UI.Droid.ToggleTextToSpeechAnimationView, CalbeVia.UI.Droid", ToggleTextToSpeechAnimationView.class, __md_methods);
	}


	public ToggleTextToSpeechAnimationView (android.content.Context context)
	{
		super (context);
		if (ToggleTextToSpeechAnimationView.class == ToggleTextToSpeechAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleTextToSpeechAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ToggleTextToSpeechAnimationView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (ToggleTextToSpeechAnimationView.class == ToggleTextToSpeechAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleTextToSpeechAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ToggleTextToSpeechAnimationView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (ToggleTextToSpeechAnimationView.class == ToggleTextToSpeechAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleTextToSpeechAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ToggleTextToSpeechAnimationView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activate gets four colon-separated parameter types for four arguments. The two style
		// integers are both described as System.Int32, so the order of the array must match the
		// order of the names.
		if (ToggleTextToSpeechAnimationView.class == ToggleTextToSpeechAnimationView.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.ToggleTextToSpeechAnimationView, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Holds references handed in by the runtime. Duplicates are kept, since it is a plain list.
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
