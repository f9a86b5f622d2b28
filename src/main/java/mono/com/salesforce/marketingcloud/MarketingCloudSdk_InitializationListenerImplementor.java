/*
 * Relays the initialization-complete callback into managed code through the Mono runtime. The
 * static block runs at class load, before any instance exists, and binds n_complete to its managed
 * handler. The constructor then activates the managed peer, and complete forwards the status
 * object unchanged. refList holds Java objects for the managed side.
 */
package mono.com.salesforce.marketingcloud;

public class MarketingCloudSdk_InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.InitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_complete:(Lcom/salesforce/marketingcloud/InitializationStatus;)V:GetComplete_Lcom_salesforce_marketingcloud_InitializationStatus_Handler:Com.Salesforce.Marketingcloud.MarketingCloudSdk/IInitializationListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IInitializationListenerImplementor, MarketingCloudSdk.Droid", MarketingCloudSdk_InitializationListenerImplementor.class, __md_methods);
	}


	public MarketingCloudSdk_InitializationListenerImplementor ()
	{
		super ();
		// Activate pairs this Java instance with a new managed object. The empty signature and
		// empty argument array select its parameterless constructor.
		if (MarketingCloudSdk_InitializationListenerImplementor.class == MarketingCloudSdk_InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IInitializationListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void complete (com.salesforce.marketingcloud.InitializationStatus p0)
	{
		n_complete (p0);
	}

	private native void n_complete (com.salesforce.marketingcloud.InitializationStatus p0);

	private java.util.ArrayList refList;
	/**
	 * Each added object stays strongly reachable for as long as this peer is, or until the clear
	 * call empties the list.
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
