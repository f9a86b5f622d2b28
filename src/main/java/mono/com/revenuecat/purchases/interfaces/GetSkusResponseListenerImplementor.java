/*
 * Forwards RevenueCat GetSkusResponseListener callbacks from Java to a managed peer object in the
 * Mono Android runtime. Class loading registers the native methods, the constructor activates the
 * managed peer, and each callback passes its argument unchanged to a native method.
 */
package mono.com.revenuecat.purchases.interfaces;

public class GetSkusResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.GetSkusResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature, the managed handler and the
		// managed type, joined by colons.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Ljava/util/List;)V:GetOnReceived_Ljava_util_List_Handler:Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerImplementor, Xamarin.RevenueCat.Android", GetSkusResponseListenerImplementor.class, __md_methods);
	}
	
	public GetSkusResponseListenerImplementor ()
	{
		super ();
		// Activates the managed peer for this instance with no constructor arguments.
		if (GetSkusResponseListenerImplementor.class == GetSkusResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}
	
	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);
	
	public void onReceived (java.util.List p0)
	{
		n_onReceived (p0);
	}
	
	private native void n_onReceived (java.util.List p0);
	
	/**
	 * Created on the first add, this list holds Java references for the managed side until they
	 * are cleared, duplicates included.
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
