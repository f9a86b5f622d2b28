/*
 * Notifies managed code when the Tealium library creates a WebView: onWebViewCreated forwards the
 * android.webkit.WebView to a native method bound at class load. Unlike the dispatch listeners,
 * this one implements MainListener rather than BackgroundListener. Its constructor activates the
 * managed peer only for this exact class.
 */
package valtevio;

public class NativeWebViewCreatedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tealium.internal.listeners.WebViewCreatedListener,
		com.tealium.internal.listeners.MainListener,
		java.util.EventListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// There is one entry: the native name, a JNI descriptor taking a WebView and returning
		// void, the handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_onWebViewCreated:(Landroid/webkit/WebView;)V:GetOnWebViewCreated_Landroid_webkit_WebView_Handler:Com.Tealium.Internal.Listeners.IWebViewCreatedListenerInvoker, Tealium.Platform.Droid\n" +
			"";
		mono.android.Runtime.register ("Tealium.Droid.NativeWebViewCreatedListener, Tealium.Droid", NativeWebViewCreatedListener.class, __md_methods);
	}


	public NativeWebViewCreatedListener ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == NativeWebViewCreatedListener.class)
			mono.android.TypeManager.Activate ("Tealium.Droid.NativeWebViewCreatedListener, Tealium.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onWebViewCreated (android.webkit.WebView p0)
	{
		n_onWebViewCreated (p0);
	}

	private native void n_onWebViewCreated (android.webkit.WebView p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
