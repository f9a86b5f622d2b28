/*
 * Delivers Tealium publish-settings updates to managed code: onPublishSettingsUpdate passes the
 * PublishSettings object to a native method that the static block binds when the class loads. The
 * constructor runs the Object constructor and then activates the managed peer, but only when the
 * instance is exactly this class.
 */
package valtevio;

public class NativePublishSettingsUpdateListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tealium.internal.listeners.PublishSettingsUpdateListener,
		com.tealium.internal.listeners.BackgroundListener,
		java.util.EventListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		__md_methods = 
			"n_onPublishSettingsUpdate:(Lcom/tealium/internal/data/PublishSettings;)V:GetOnPublishSettingsUpdate_Lcom_tealium_internal_data_PublishSettings_Handler:Com.Tealium.Internal.Listeners.IPublishSettingsUpdateListenerInvoker, Tealium.Platform.Droid\n" +
			"";
		mono.android.Runtime.register ("Tealium.Droid.NativePublishSettingsUpdateListener, Tealium.Droid", NativePublishSettingsUpdateListener.class, __md_methods);
	}


	public NativePublishSettingsUpdateListener ()
	{
		super ();
		// Creates the managed peer for this exact type.
		if (getClass () == NativePublishSettingsUpdateListener.class)
			mono.android.TypeManager.Activate ("Tealium.Droid.NativePublishSettingsUpdateListener, Tealium.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPublishSettingsUpdate (com.tealium.internal.data.PublishSettings p0)
	{
		// There is no null check or copy, so whatever the library passes, null included, reaches
		// the managed handler as is.
		n_onPublishSettingsUpdate (p0);
	}

	private native void n_onPublishSettingsUpdate (com.tealium.internal.data.PublishSettings p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are allowed: the same object added twice is held twice until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
