/*
 * Passes the when-ready callback, which carries the SDK instance, to a managed listener through
 * the Mono runtime. The static registration binds n_ready, the constructor creates the managed
 * counterpart, and ready forwards its argument unchanged.
 */
package mono.com.salesforce.marketingcloud;

public class MarketingCloudSdk_WhenReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/MarketingCloudSdk;)V:GetReady_Lcom_salesforce_marketingcloud_MarketingCloudSdk_Handler:Com.Salesforce.Marketingcloud.MarketingCloudSdk/IWhenReadyListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IWhenReadyListenerImplementor, MarketingCloudSdk.Droid", MarketingCloudSdk_WhenReadyListenerImplementor.class, __md_methods);
	}


	public MarketingCloudSdk_WhenReadyListenerImplementor ()
	{
		super ();
		if (MarketingCloudSdk_WhenReadyListenerImplementor.class == MarketingCloudSdk_WhenReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IWhenReadyListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void ready (com.salesforce.marketingcloud.MarketingCloudSdk p0)
	{
		// There is no null check here, so whatever SDK reference arrives, including null, goes to
		// the managed handler as is.
		n_ready (p0);
	}

	private native void n_ready (com.salesforce.marketingcloud.MarketingCloudSdk p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for reuse. If nothing was ever added, the list was
		// never created and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
