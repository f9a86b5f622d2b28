/*
 * Forwards RevenueCat MakePurchaseListener callbacks from Java into a managed peer under the Mono
 * Android runtime. The static initializer registers both native methods before any instance
 * exists, the constructor activates the managed side, and each callback hands its arguments
 * straight to the matching native method with no checks.
 */
package mono.com.revenuecat.purchases.interfaces;

public class MakePurchaseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.MakePurchaseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In each entry, colons separate the native name, JNI signature, handler getter and
		// invoker type; the Z in the error signature marks the boolean second argument.
		__md_methods = 
			"n_onCompleted:(Lcom/android/billingclient/api/Purchase;Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnCompleted_Lcom_android_billingclient_api_Purchase_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;Z)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_ZHandler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor, Xamarin.RevenueCat.Android", MakePurchaseListenerImplementor.class, __md_methods);
	}
	
	public MakePurchaseListenerImplementor ()
	{
		super ();
		if (MakePurchaseListenerImplementor.class == MakePurchaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Receives the billing library's Purchase and the PurchaserInfo, and passes both through
	 * unchanged, nulls included.
	 */
	public void onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1)
	{
		n_onCompleted (p0, p1);
	}
	
	private native void n_onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1);
	
	public void onError (com.revenuecat.purchases.PurchasesError p0, boolean p1)
	{
		n_onError (p0, p1);
	}
	
	private native void n_onError (com.revenuecat.purchases.PurchasesError p0, boolean p1);
	
	/**
	 * The list is created lazily, so instances that never hold references allocate none; clearing
	 * empties it but keeps it allocated.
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
