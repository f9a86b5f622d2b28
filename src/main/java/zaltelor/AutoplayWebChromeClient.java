/*
 * Reports page-load progress from a WebView to a native method that the Mono runtime binds to the
 * managed type registered in the static block. Every other WebChromeClient callback keeps its
 * platform behaviour.
 */
package zaltelor;

public class AutoplayWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProgressChanged:(Landroid/webkit/WebView;I)V:GetOnProgressChanged_Landroid_webkit_WebView_IHandler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.AutoplayWebChromeClient, CalbeVia.UI.Droid", AutoplayWebChromeClient.class, __md_methods);
	}


	public AutoplayWebChromeClient ()
	{
		super ();
		if (AutoplayWebChromeClient.class == AutoplayWebChromeClient.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.AutoplayWebChromeClient, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onProgressChanged (android.webkit.WebView view, int newProgress)
	{
		// newProgress is passed on unchanged; WebView reports it as a value from 0 to 100.
		n_onProgressChanged (view, newProgress);
	}

	private native void n_onProgressChanged (android.webkit.WebView view, int newProgress);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly reachable from this client until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
