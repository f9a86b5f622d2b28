/*
 * Relays HTTP outcomes reported through HttpResponseListener to a managed handler. Errors arrive
 * as a string plus a Throwable, and responses as two strings, an int, a Map and the raw body
 * bytes. The static block registers both native methods, and the constructor activates the managed
 * peer before any callback is relayed.
 */
package mono.com.tealium.internal;

public class NetworkRequestBuilder_HttpResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tealium.internal.NetworkRequestBuilder.HttpResponseListener
{
	public static final String __md_methods;
	static {
		// Each entry's JNI signature matches the native method of the same name below; for
		// example, ILjava/util/Map;[B stands for the int, Map and byte array parameters of
		// onHttpResponse.
		__md_methods = 
			"n_onHttpError:(Ljava/lang/String;Ljava/lang/Throwable;)V:GetOnHttpError_Ljava_lang_String_Ljava_lang_Throwable_Handler:Com.Tealium.Internal.NetworkRequestBuilder/IHttpResponseListenerInvoker, Tealium.Platform.Droid\n" +
			"n_onHttpResponse:(Ljava/lang/String;Ljava/lang/String;ILjava/util/Map;[B)V:GetOnHttpResponse_Ljava_lang_String_Ljava_lang_String_ILjava_util_Map_arrayBHandler:Com.Tealium.Internal.NetworkRequestBuilder/IHttpResponseListenerInvoker, Tealium.Platform.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tealium.Internal.NetworkRequestBuilder+IHttpResponseListenerImplementor, Tealium.Platform.Droid", NetworkRequestBuilder_HttpResponseListenerImplementor.class, __md_methods);
	}


	public NetworkRequestBuilder_HttpResponseListenerImplementor ()
	{
		super ();
		if (NetworkRequestBuilder_HttpResponseListenerImplementor.class == NetworkRequestBuilder_HttpResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tealium.Internal.NetworkRequestBuilder+IHttpResponseListenerImplementor, Tealium.Platform.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onHttpError (java.lang.String p0, java.lang.Throwable p1)
	{
		n_onHttpError (p0, p1);
	}

	private native void n_onHttpError (java.lang.String p0, java.lang.Throwable p1);


	/**
	 * All five arguments go to the native method in the same order, and the byte array is passed
	 * as is, without a copy.
	 */
	public void onHttpResponse (java.lang.String p0, java.lang.String p1, int p2, java.util.Map p3, byte[] p4)
	{
		n_onHttpResponse (p0, p1, p2, p3, p4);
	}

	private native void n_onHttpResponse (java.lang.String p0, java.lang.String p1, int p2, java.util.Map p3, byte[] p4);

	/**
	 * Entries stay strongly reachable while listed, until monodroidClearReferences empties the
	 * list.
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
