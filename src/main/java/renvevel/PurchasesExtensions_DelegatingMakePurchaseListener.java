/*
 * Forwards purchase-completion and purchase-error callbacks from the Java purchase listener
 * interface to managed code. Each public callback passes its arguments unchanged to a private
 * native method. The static block binds those native methods to managed handlers when the class
 * loads, before any instance can exist. The constructor builds the paired managed object, and the
 * two reference methods let the runtime keep Java objects reachable through this instance.
 */
package renvevel;

import cyrefen.DelegatingListenerBase_1;

public class PurchasesExtensions_DelegatingMakePurchaseListener
	extends DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.MakePurchaseListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// Each entry ends in a newline and holds colon-separated fields: the native method name,
		// the JNI descriptor, the handler getter, and the invoker type with its assembly. For
		// instance, (…PurchasesError;Z)V means an error object and a boolean come in and nothing
		// is returned.
		__md_methods = 
			"n_onCompleted:(Lcom/android/billingclient/api/Purchase;Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnCompleted_Lcom_android_billingclient_api_Purchase_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;Z)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_ZHandler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingMakePurchaseListener, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingMakePurchaseListener.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingMakePurchaseListener ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == PurchasesExtensions_DelegatingMakePurchaseListener.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingMakePurchaseListener, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1);


	@Override
	public void onError (com.revenuecat.purchases.PurchasesError p0, boolean p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0, boolean p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
