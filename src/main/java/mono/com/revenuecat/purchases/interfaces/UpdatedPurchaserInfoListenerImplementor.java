/*
 * Forwards RevenueCat UpdatedPurchaserInfoListener updates from Java into a managed peer under the
 * Mono Android runtime. The listener has a single callback: class loading registers its one native
 * method, construction activates the managed peer, and each update passes its PurchaserInfo
 * unchanged.
 */
package mono.com.revenuecat.purchases.interfaces;

public class UpdatedPurchaserInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single entry because the listener exposes only one callback.
		__md_methods = 
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", UpdatedPurchaserInfoListenerImplementor.class, __md_methods);
	}
	
	public UpdatedPurchaserInfoListenerImplementor ()
	{
		super ();
		if (UpdatedPurchaserInfoListenerImplementor.class == UpdatedPurchaserInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		n_onReceived (p0);
	}
	
	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);
	
	/**
	 * A lazily allocated list of Java references held for the managed side; entries stay until
	 * monodroidClearReferences runs.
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
