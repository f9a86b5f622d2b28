/*
 * Forwards RevenueCat ReceiveOfferingsListener callbacks, either an Offerings result or a
 * PurchasesError, from Java into a managed peer under the Mono Android runtime. Registration in
 * the static initializer binds the two native methods, and construction activates the managed
 * object that will receive them.
 */
package mono.com.revenuecat.purchases.interfaces;

public class ReceiveOfferingsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceiveOfferingsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two newline-terminated entries must match the native method names and signatures
		// below, or the runtime cannot bind them.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/Offerings;)V:GetOnReceived_Lcom_revenuecat_purchases_Offerings_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerImplementor, Xamarin.RevenueCat.Android", ReceiveOfferingsListenerImplementor.class, __md_methods);
	}
	
	public ReceiveOfferingsListenerImplementor ()
	{
		super ();
		if (ReceiveOfferingsListenerImplementor.class == ReceiveOfferingsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * There is no handling on the Java side; the error object goes unchanged to the managed
	 * handler.
	 */
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}
	
	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);
	
	public void onReceived (com.revenuecat.purchases.Offerings p0)
	{
		n_onReceived (p0);
	}
	
	private native void n_onReceived (com.revenuecat.purchases.Offerings p0);
	
	/**
	 * Clearing empties the list but keeps it; calling clear before any add does nothing.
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
