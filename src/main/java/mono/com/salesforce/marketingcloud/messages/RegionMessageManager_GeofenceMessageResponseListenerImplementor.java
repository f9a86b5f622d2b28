/*
 * Delivers geofence message responses from the region message manager to a managed listener
 * through the Mono runtime. Loading the class registers the n_onGeofenceMessageResponse binding,
 * construction activates the managed peer, and each callback is forwarded unchanged. The reference
 * list lets the managed side keep Java objects alive through this peer.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_GeofenceMessageResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.GeofenceMessageResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGeofenceMessageResponse:(Lcom/salesforce/marketingcloud/messages/geofence/GeofenceMessageResponse;)V:GetOnGeofenceMessageResponse_Lcom_salesforce_marketingcloud_messages_geofence_GeofenceMessageResponse_Handler:Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerGeofenceMessageResponseListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		// The first argument names the managed type and assembly that this Java class stands for.
		// The constructor uses the same name when it activates instances.
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerGeofenceMessageResponseListenerImplementor, MarketingCloudSdk.Droid", RegionMessageManager_GeofenceMessageResponseListenerImplementor.class, __md_methods);
	}


	public RegionMessageManager_GeofenceMessageResponseListenerImplementor ()
	{
		super ();
		if (RegionMessageManager_GeofenceMessageResponseListenerImplementor.class == RegionMessageManager_GeofenceMessageResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerGeofenceMessageResponseListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse p0)
	{
		n_onGeofenceMessageResponse (p0);
	}

	private native void n_onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a peer that never holds references never allocates
		// one.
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
