/*
 * Forwards proximity message responses from the region message manager to a managed listener
 * through the Mono runtime. The static block binds n_onProximityMessageResponse once per class
 * load. After that, each constructed instance is paired with a managed peer, and
 * onProximityMessageResponse passes its response object straight through.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_ProximityMessageResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.ProximityMessageResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProximityMessageResponse:(Lcom/salesforce/marketingcloud/messages/proximity/ProximityMessageResponse;)V:GetOnProximityMessageResponse_Lcom_salesforce_marketingcloud_messages_proximity_ProximityMessageResponse_Handler:Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerProximityMessageResponseListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerProximityMessageResponseListenerImplementor, MarketingCloudSdk.Droid", RegionMessageManager_ProximityMessageResponseListenerImplementor.class, __md_methods);
	}


	public RegionMessageManager_ProximityMessageResponseListenerImplementor ()
	{
		super ();
		if (RegionMessageManager_ProximityMessageResponseListenerImplementor.class == RegionMessageManager_ProximityMessageResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerProximityMessageResponseListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse p0)
	{
		n_onProximityMessageResponse (p0);
	}

	/**
	 * The body of this method is on the managed side. Java class initialization order guarantees
	 * the static registration has run before any instance can call it.
	 */
	private native void n_onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is a raw ArrayList, so it accepts any object type and keeps duplicates as
		// separate entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
