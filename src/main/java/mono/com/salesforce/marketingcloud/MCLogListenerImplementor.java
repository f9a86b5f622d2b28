/*
 * Bridges the log listener interface to a managed .NET implementation through the Mono runtime.
 * Class loading registers the native method table, the constructor binds a managed peer, and out
 * hands its four arguments unchanged to native n_out. refList keeps Java objects reachable for the
 * managed side until it is cleared.
 */
package mono.com.salesforce.marketingcloud;

public class MCLogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MCLogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the Java method, its JNI signature, the managed
		// handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_out:(ILjava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V:GetOut_ILjava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_Handler:Com.Salesforce.Marketingcloud.IMCLogListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.IMCLogListenerImplementor, MarketingCloudSdk.Droid", MCLogListenerImplementor.class, __md_methods);
	}


	public MCLogListenerImplementor ()
	{
		super ();
		if (MCLogListenerImplementor.class == MCLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.IMCLogListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void out (int p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3)
	{
		n_out (p0, p1, p2, p3);
	}

	private native void n_out (int p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3);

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
