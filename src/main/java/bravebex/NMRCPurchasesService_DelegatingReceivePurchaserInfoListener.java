/*
 * Bridges RevenueCat's ReceivePurchaserInfoListener callbacks from Java into a managed .NET peer
 * under the Xamarin.Android runtime. Loading the class registers its native methods with
 * mono.android.Runtime, and constructing it activates the paired managed object. Each interface
 * callback then forwards its argument unchanged to a native method implemented on the managed
 * side. The reference list keeps Java objects reachable for as long as the managed peer asks it
 * to.
 */
package bravebex;

public class NMRCPurchasesService_DelegatingReceivePurchaserInfoListener
	extends cyrefen.DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method name, its JNI signature, the managed handler getter and
		// the invoker type that supplies it. Runtime.register binds these before either callback
		// can reach n_onError or n_onReceived.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("NMFoundation.RevenueCat.Droid.NMRCPurchasesService+DelegatingReceivePurchaserInfoListener, NMFoundation.RevenueCat.Droid", NMRCPurchasesService_DelegatingReceivePurchaserInfoListener.class, __md_methods);
	}


	public NMRCPurchasesService_DelegatingReceivePurchaserInfoListener ()
	{
		super ();
		// Always true: the managed peer is activated on every construction, subclasses included
		if (NMRCPurchasesService_DelegatingReceivePurchaserInfoListener.class == NMRCPurchasesService_DelegatingReceivePurchaserInfoListener.class)
			mono.android.TypeManager.Activate ("NMFoundation.RevenueCat.Droid.NMRCPurchasesService+DelegatingReceivePurchaserInfoListener, NMFoundation.RevenueCat.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * No null check or local handling happens here, so a null error reaches the native method as
	 * is.
	 */
	public void onError (com.revenuecat.purchases.PurchasesError error)
	{
		n_onError (error);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError error);


	public void onReceived (com.revenuecat.purchases.PurchaserInfo info)
	{
		n_onReceived (info);
	}

	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo info);

	/**
	 * Created lazily on the first added reference and null until then, which is why clearing tests
	 * for null first.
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
