/*
 * Forwards each KEventListener callback from Java to a managed .NET implementation through the
 * Mono for Android runtime. The static block registers the class and its native method table when
 * the class is initialized. The constructor then activates the managed peer, and each public
 * callback passes its argument unchanged to a private native method bound by that table. The
 * reference list keeps objects reachable from this Java peer until they are cleared.
 */
package mono.com.scm.reader.livescanner.sdk;

public class KEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scm.reader.livescanner.sdk.KEventListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, the managed
		// handler getter and the invoker type that serves it; the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onContinueKooabaRecognition:(Ljava/lang/String;)V:GetOnContinueKooabaRecognition_Ljava_lang_String_Handler:Com.Scm.Reader.Livescanner.Sdk.IKEventListenerInvoker, CalbeVia.ShortcutSDK.Droid\n" +
			"n_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:Com.Scm.Reader.Livescanner.Sdk.IKEventListenerInvoker, CalbeVia.ShortcutSDK.Droid\n" +
			"n_onImageNotRecognized:(Lcom/scm/reader/livescanner/sdk/KEvent;)V:GetOnImageNotRecognized_Lcom_scm_reader_livescanner_sdk_KEvent_Handler:Com.Scm.Reader.Livescanner.Sdk.IKEventListenerInvoker, CalbeVia.ShortcutSDK.Droid\n" +
			"n_onImageRecognized:(Lcom/scm/reader/livescanner/sdk/KEvent;)V:GetOnImageRecognized_Lcom_scm_reader_livescanner_sdk_KEvent_Handler:Com.Scm.Reader.Livescanner.Sdk.IKEventListenerInvoker, CalbeVia.ShortcutSDK.Droid\n" +
			"n_onInfo:(Ljava/lang/String;)V:GetOnInfo_Ljava_lang_String_Handler:Com.Scm.Reader.Livescanner.Sdk.IKEventListenerInvoker, CalbeVia.ShortcutSDK.Droid\n" +
			"n_onPauseKooabaRecognition:(Ljava/lang/String;)V:GetOnPauseKooabaRecognition_Ljava_lang_String_Handler:Com.Scm.Reader.Livescanner.Sdk.IKEventListenerInvoker, CalbeVia.ShortcutSDK.Droid\n" +
			"";
		// Registration happens once, at class initialization, so the native methods below are
		// bound before the first callback arrives.
		mono.android.Runtime.register ("Com.Scm.Reader.Livescanner.Sdk.IKEventListenerImplementor, CalbeVia.ShortcutSDK.Droid", KEventListenerImplementor.class, __md_methods);
	}


	public KEventListenerImplementor ()
	{
		super ();
		// Activate creates the managed peer for this object with an empty constructor signature
		// and no arguments.
		if (KEventListenerImplementor.class == KEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Scm.Reader.Livescanner.Sdk.IKEventListenerImplementor, CalbeVia.ShortcutSDK.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No work happens in Java; the argument, null included, goes straight to the managed side.
	 */
	public void onContinueKooabaRecognition (java.lang.String p0)
	{
		n_onContinueKooabaRecognition (p0);
	}

	private native void n_onContinueKooabaRecognition (java.lang.String p0);


	public void onError (java.lang.Exception p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Exception p0);


	public void onImageNotRecognized (com.scm.reader.livescanner.sdk.KEvent p0)
	{
		n_onImageNotRecognized (p0);
	}

	private native void n_onImageNotRecognized (com.scm.reader.livescanner.sdk.KEvent p0);


	public void onImageRecognized (com.scm.reader.livescanner.sdk.KEvent p0)
	{
		n_onImageRecognized (p0);
	}

	private native void n_onImageRecognized (com.scm.reader.livescanner.sdk.KEvent p0);


	public void onInfo (java.lang.String p0)
	{
		n_onInfo (p0);
	}

	private native void n_onInfo (java.lang.String p0);


	public void onPauseKooabaRecognition (java.lang.String p0)
	{
		n_onPauseKooabaRecognition (p0);
	}

	private native void n_onPauseKooabaRecognition (java.lang.String p0);

	/**
	 * Created on the first add, so it stays null for peers that never hold references.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
