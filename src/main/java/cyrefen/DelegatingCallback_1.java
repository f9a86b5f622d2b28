/*
 * Adapts RevenueCat's generic Callback interface to a managed delegating peer. The static block
 * registers the single native onReceived binding, and the constructor activates the managed
 * object. Received values then pass through untyped, and the add and clear reference bookkeeping
 * matches the other peers in this package set.
 */
package cyrefen;

public class DelegatingCallback_1
	extends cyrefen.DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.Callback
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceived:(Ljava/lang/Object;)V:GetOnReceived_Ljava_lang_Object_Handler:Com.Revenuecat.Purchases.Interfaces.ICallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingCallback`1, Xamarin.RevenueCat.Android.Extensions", DelegatingCallback_1.class, __md_methods);
	}


	public DelegatingCallback_1 ()
	{
		super ();
		// Always true: the managed peer is activated on every construction, subclasses included
		if (DelegatingCallback_1.class == DelegatingCallback_1.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.Util.DelegatingCallback`1, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The value travels as a plain Object with no cast or null check, so whatever RevenueCat
	 * delivers, null included, reaches the native method unchanged.
	 */
	public void onReceived (java.lang.Object value)
	{
		n_onReceived (value);
	}

	private native void n_onReceived (java.lang.Object value);

	/**
	 * Strong Java references held for the managed peer; allocated only when the first one is
	 * added.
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
