/*
 * Reports registration updates to a managed listener: onRegistrationReceived forwards the
 * Registration object through a native method that the static block registers at class load. Each
 * constructor call activates a matching managed peer, and the monodroid methods manage a list of
 * references that keep Java objects alive for that peer.
 */
package mono.com.salesforce.marketingcloud.registration;

public class RegistrationManager_RegistrationEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.registration.RegistrationManager.RegistrationEventListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRegistrationReceived:(Lcom/salesforce/marketingcloud/registration/Registration;)V:GetOnRegistrationReceived_Lcom_salesforce_marketingcloud_registration_Registration_Handler:Com.Salesforce.Marketingcloud.Registration.IRegistrationManagerRegistrationEventListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		// The managed type named here must exist in MarketingCloudSdk.Droid, since the runtime
		// uses it to find the handlers listed in __md_methods.
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Registration.IRegistrationManagerRegistrationEventListenerImplementor, MarketingCloudSdk.Droid", RegistrationManager_RegistrationEventListenerImplementor.class, __md_methods);
	}


	public RegistrationManager_RegistrationEventListenerImplementor ()
	{
		super ();
		if (RegistrationManager_RegistrationEventListenerImplementor.class == RegistrationManager_RegistrationEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Registration.IRegistrationManagerRegistrationEventListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onRegistrationReceived (com.salesforce.marketingcloud.registration.Registration p0)
	{
		n_onRegistrationReceived (p0);
	}

	private native void n_onRegistrationReceived (com.salesforce.marketingcloud.registration.Registration p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only empties the list; if no reference was ever added, refList is still null and nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
