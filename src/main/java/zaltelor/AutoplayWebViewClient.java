/*
 * Hands two WebViewClient callbacks, page finished and the URL loading decision, to native methods
 * that the Mono runtime binds to the managed type registered in the static block. The boolean
 * result of shouldOverrideUrlLoading comes back from the native side unchanged and decides whether
 * the WebView loads the request itself.
 */
package zaltelor;

public class AutoplayWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.AutoplayWebViewClient, CalbeVia.UI.Droid", AutoplayWebViewClient.class, __md_methods);
	}


	public AutoplayWebViewClient ()
	{
		super ();
		if (AutoplayWebViewClient.class == AutoplayWebViewClient.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.AutoplayWebViewClient, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Java superclass never sees the flag because it is built with no arguments; the flag
	 * reaches only the managed peer, described as System.Boolean.
	 */
	public AutoplayWebViewClient (boolean flag)
	{
		super ();
		if (AutoplayWebViewClient.class == AutoplayWebViewClient.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.AutoplayWebViewClient, CalbeVia.UI.Droid", "System.Boolean, mscorlib", this, new java.lang.Object[] { flag });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// Returning true tells the WebView not to load the request, and false lets it load
		// normally.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Null and repeated objects are stored as given.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
