/*
 * Delivers silent push payloads to a managed listener: silentPushReceived passes the Bundle
 * untouched through a native method registered by the static block. The constructor binds each
 * instance to its managed peer, and the two monodroid methods let the runtime pin and release the
 * Java objects that peer uses.
 */
package mono.com.salesforce.marketingcloud.messages.push;

public class PushMessageManager_SilentPushListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.push.PushMessageManager.SilentPushListener
{
	public static final String __md_methods;
	static {
		// The signature (Landroid/os/Bundle;)V must match the native declaration below: one Bundle
		// in, nothing returned.
		__md_methods = 
			"n_silentPushReceived:(Landroid/os/Bundle;)V:GetSilentPushReceived_Landroid_os_Bundle_Handler:Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager/ISilentPushListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager+ISilentPushListenerImplementor, MarketingCloudSdk.Droid", PushMessageManager_SilentPushListenerImplementor.class, __md_methods);
	}


	public PushMessageManager_SilentPushListenerImplementor ()
	{
		super ();
		if (PushMessageManager_SilentPushListenerImplementor.class == PushMessageManager_SilentPushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager+ISilentPushListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void silentPushReceived (android.os.Bundle p0)
	{
		n_silentPushReceived (p0);
	}

	private native void n_silentPushReceived (android.os.Bundle p0);

	/**
	 * Strong references held here keep those objects from being collected by Java while this
	 * listener is alive.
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
