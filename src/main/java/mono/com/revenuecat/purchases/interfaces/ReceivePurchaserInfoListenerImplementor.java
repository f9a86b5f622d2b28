/*
 * Forwards RevenueCat ReceivePurchaserInfoListener callbacks from Java into a managed peer under
 * the Mono Android runtime. Loading the class registers the error and received native methods,
 * each new instance activates its managed counterpart, and each callback delegates its single
 * argument to the matching native method.
 */
package mono.com.revenuecat.purchases.interfaces;

public class ReceivePurchaserInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The colon-separated fields in each entry are the native name, JNI signature, handler
		// getter and invoker type.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", ReceivePurchaserInfoListenerImplementor.class, __md_methods);
	}
	
	public ReceivePurchaserInfoListenerImplementor ()
	{
		super ();
		// This runs after super() so the Java object exists before the managed peer is attached to
		// it.
		if (ReceivePurchaserInfoListenerImplementor.class == ReceivePurchaserInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}
	
	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);
	
	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		n_onReceived (p0);
	}
	
	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);
	
	private java.util.ArrayList refList;
	/**
	 * Keeps strong references to added objects so the Java garbage collector cannot reclaim them
	 * while they are listed.
	 */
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
