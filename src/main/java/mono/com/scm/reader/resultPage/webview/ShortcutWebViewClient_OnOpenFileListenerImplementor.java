/*
 * Passes the open-file listener's click and its string argument from Java to a managed handler,
 * through a native method registered when the class loads. The constructor activates the managed
 * peer, and the reference list holds objects kept reachable through this peer.
 */
package mono.com.scm.reader.resultPage.webview;

public class ShortcutWebViewClient_OnOpenFileListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scm.reader.resultPage.webview.ShortcutWebViewClient.OnOpenFileListener
{
	public static final String __md_methods;
	static {
		// The single entry gives the method name, its JNI signature (one String, void return), the
		// handler getter and the invoker type.
		__md_methods = 
			"n_onClick:(Ljava/lang/String;)V:GetOnClick_Ljava_lang_String_Handler:Com.Scm.Reader.ResultPage.Webview.ShortcutWebViewClient/IOnOpenFileListenerInvoker, CalbeVia.ShortcutSDK.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Scm.Reader.ResultPage.Webview.ShortcutWebViewClient+IOnOpenFileListenerImplementor, CalbeVia.ShortcutSDK.Droid", ShortcutWebViewClient_OnOpenFileListenerImplementor.class, __md_methods);
	}


	public ShortcutWebViewClient_OnOpenFileListenerImplementor ()
	{
		super ();
		if (ShortcutWebViewClient_OnOpenFileListenerImplementor.class == ShortcutWebViewClient_OnOpenFileListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scm.Reader.ResultPage.Webview.ShortcutWebViewClient+IOnOpenFileListenerImplementor, CalbeVia.ShortcutSDK.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClick (java.lang.String p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (java.lang.String p0);

	/**
	 * Allocated lazily; clearing it before any add does nothing.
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
