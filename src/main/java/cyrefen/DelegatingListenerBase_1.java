/*
 * Declares an abstract Java peer of a managed listener base. It registers with an empty method
 * list, so it forwards no calls, and it has one constructor that takes no arguments.
 */
package cyrefen;


public abstract class DelegatingListenerBase_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingListenerBase`1, Xamarin.RevenueCat.Android.Extensions", DelegatingListenerBase_1.class, __md_methods);
	}


	public DelegatingListenerBase_1 ()
	{
		super ();
		// This class is abstract, so getClass can never equal it and this branch never runs.
		// Activation is left to the concrete subclass's own constructor.
		if (getClass () == DelegatingListenerBase_1.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingListenerBase`1, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first added reference. It holds strong references, duplicates included, until
	 * it is cleared.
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
