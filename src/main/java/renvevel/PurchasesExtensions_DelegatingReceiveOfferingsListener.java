/*
 * Relays offerings results and their errors from the Java receive-offerings listener to managed
 * code. Each callback forwards its single argument straight to a native method that the static
 * block binds by name and JNI signature when the class loads. The constructor runs the superclass
 * constructor first. It then creates the paired managed object only for this exact class, so a
 * subclass must activate its own peer.
 */
package renvevel;

import cyrefen.DelegatingListenerBase_1;

public class PurchasesExtensions_DelegatingReceiveOfferingsListener
	extends DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceiveOfferingsListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/Offerings;)V:GetOnReceived_Lcom_revenuecat_purchases_Offerings_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveOfferingsListener, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingReceiveOfferingsListener.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingReceiveOfferingsListener ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == PurchasesExtensions_DelegatingReceiveOfferingsListener.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveOfferingsListener, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	@Override
	public void onReceived (com.revenuecat.purchases.Offerings p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.Offerings p0);

	/**
	 * Stays null until the runtime adds its first reference. It keeps each added object strongly
	 * reachable from this instance until it is cleared, and clearing empties the list without
	 * discarding it.
	 */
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
