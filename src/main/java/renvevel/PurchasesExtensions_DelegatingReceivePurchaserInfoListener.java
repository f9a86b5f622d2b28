/*
 * Passes purchaser-info results and errors from the Java receive-purchaser-info listener to
 * managed handlers. onReceived and onError each call a native method with the same argument, and
 * those native methods are resolved through the method table registered in the static block.
 * Registration happens during class initialisation, so the native calls cannot run before binding.
 */
package renvevel;

import cyrefen.DelegatingListenerBase_1;

public class PurchasesExtensions_DelegatingReceivePurchaserInfoListener
	extends DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		// The first argument names the managed nested type as Namespace.Outer+Inner, followed by
		// its assembly. The runtime pairs it with the method table to match each n_ method to its
		// handler.
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceivePurchaserInfoListener, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingReceivePurchaserInfoListener.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingReceivePurchaserInfoListener ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == PurchasesExtensions_DelegatingReceivePurchaserInfoListener.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceivePurchaserInfoListener, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	@Override
	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);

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
		// The null check covers an instance whose runtime never added a reference, since the list
		// is created only on the first add.
		if (refList != null)
			refList.clear ();
	}
}
