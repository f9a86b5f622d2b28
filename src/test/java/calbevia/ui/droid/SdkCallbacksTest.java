/*
 * Checks that each SDK listener implementor handed out by the managed code forwards every callback
 * to its managed peer, argument for argument. record registers a recording peer for each managed
 * type name. Each test then constructs the Java-side implementors directly, invokes their
 * callbacks as the RevenueCat, Marketing Cloud, Tealium or Shortcut scanner SDK would, and
 * compares the shared calls list with expected entries built by call. JUnit creates a new instance
 * for each test, so calls starts empty every time and expected lists start at index 0.
 */
package calbevia.ui.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.webkit.WebView;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.revenuecat.purchases.EntitlementInfos;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import com.salesforce.marketingcloud.InitializationStatus;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.messages.Region;
import com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse;
import com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.registration.Registration;
import com.scm.reader.livescanner.sdk.KEvent;
import com.tealium.internal.data.Dispatch;
import com.tealium.internal.data.PublishSettings;
import com.tealium.internal.tagbridge.RemoteCommand;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mono.android.TypeManager;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK listeners that the managed code hands out, called as each SDK calls them. */
@RunWith (RobolectricTestRunner.class)
public class SdkCallbacksTest
{
	/** Each call that reached a managed peer: "Peer.method", then its arguments. */
	final List<List<Object>> calls = new ArrayList<> ();

	/** Defines managed listeners that record each call; a boolean answer is its last argument's, or true. */
	void record (String... types)
	{
		// Each type gets the same recording handler. An entry is keyed by the Java simple class
		// name rather than the managed type name, so expectations read like
		// "MakePurchaseListenerImplementor.onCompleted".
		for (String type : types)
			TypeManager.define (type, (self, ctor) -> (method, args) -> {
				// The entry is copied into an ArrayList because List.of is immutable and the
				// arguments are appended to it next.
				List<Object> call = new ArrayList<> (List.of (self.getClass ().getSimpleName () + "." + method));
				call.addAll (Arrays.asList (args));
				calls.add (call);
				// The answer is the last argument when it is a Boolean, otherwise true. For
				// example, shouldQueue(dispatch, true) gives true and shouldQueue(dispatch, false)
				// gives false, while shouldDrop(dispatch) ends with a Dispatch and gives true. The
				// length check stops a call with no arguments from reading index -1.
				return args.length > 0 && args [args.length - 1] instanceof Boolean ? args [args.length - 1] : true;
			});
	}

	static List<Object> call (Object... values)
	{
		// Arrays.asList accepts null elements, unlike List.of. List.equals compares element by
		// element, so these entries match the ArrayList entries that record builds.
		return Arrays.asList (values);
	}

	@Test
	public void purchaseListenersForwardSuccessAndErrors () throws Exception
	{
		// The names are built by concatenation, for example rc + "MakePurchaseListener" + rca
		// gives "Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor,
		// Xamarin.RevenueCat.Android".
		String rc = "Com.Revenuecat.Purchases.Interfaces.I", rca = "Implementor, Xamarin.RevenueCat.Android";
		// The '+' marks a nested managed type. ext + "MakePurchaseListener" + exta names the peer
		// of the Java class PurchasesExtensions_DelegatingMakePurchaseListener, where '+' becomes
		// '_'.
		String ext = "Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+Delegating", exta = ", Xamarin.RevenueCat.Android.Extensions";
		record (rc + "MakePurchaseListener" + rca, rc + "UpdatedPurchaserInfoListener" + rca, rc + "ReceivePurchaserInfoListener" + rca,
			rc + "ReceiveOfferingsListener" + rca, rc + "GetSkusResponseListener" + rca,
			ext + "MakePurchaseListener" + exta, ext + "ReceiveOfferingsListener" + exta, ext + "ReceivePurchaserInfoListener" + exta,
			"NMFoundation.RevenueCat.Droid.NMRCPurchasesService+DelegatingReceivePurchaserInfoListener, NMFoundation.RevenueCat.Droid",
			"Xamarin.RevenueCat.Android.Extensions.Util.DelegatingCallback`1, Xamarin.RevenueCat.Android.Extensions");
		// The two errors carry different codes, so the check after the list comparison can tell
		// which one a peer received.
		PurchasesError cancelled = new PurchasesError (PurchasesErrorCode.PurchaseCancelledError, "The user cancelled");
		PurchasesError offline = new PurchasesError (PurchasesErrorCode.NetworkError, "No connection");
		PurchaserInfo info = new PurchaserInfo (new EntitlementInfos (Map.of ()), Set.of ("premium"), Map.of (), Map.of (), new Date (), new JSONObject ("{\"subscriber\":{\"original_app_user_id\":\"user-1\",\"entitlements\":{},\"subscriptions\":{},\"non_subscriptions\":{}}}"), 3, new Date (), "user-1", null, null);
		Purchase purchase = new Purchase ("{\"orderId\":\"GPA.1\",\"productId\":\"premium\",\"purchaseToken\":\"token\",\"purchaseState\":0}", "signature");
		Offerings offerings = new Offerings (null, Map.of ());
		List<SkuDetails> skus = List.of (new SkuDetails ("{\"productId\":\"premium\",\"type\":\"subs\",\"price\":\"4.99\"}"));

		// Each callback uses a new implementor instance. Only the simple class name and the
		// arguments are recorded, so instance identity does not matter to the expected list.
		new mono.com.revenuecat.purchases.interfaces.MakePurchaseListenerImplementor ().onCompleted (purchase, info);
		// The primitive boolean arrives boxed and is compared by equals with the true in the
		// expected entry.
		new mono.com.revenuecat.purchases.interfaces.MakePurchaseListenerImplementor ().onError (cancelled, true);
		new mono.com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListenerImplementor ().onReceived (info);
		new mono.com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListenerImplementor ().onReceived (info);
		new mono.com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListenerImplementor ().onError (offline);
		new mono.com.revenuecat.purchases.interfaces.ReceiveOfferingsListenerImplementor ().onReceived (offerings);
		new mono.com.revenuecat.purchases.interfaces.ReceiveOfferingsListenerImplementor ().onError (offline);
		new mono.com.revenuecat.purchases.interfaces.GetSkusResponseListenerImplementor ().onReceived (skus);
		new mono.com.revenuecat.purchases.interfaces.GetSkusResponseListenerImplementor ().onError (offline);
		new renvevel.PurchasesExtensions_DelegatingMakePurchaseListener ().onCompleted (purchase, info);
		new renvevel.PurchasesExtensions_DelegatingMakePurchaseListener ().onError (offline, false);
		new renvevel.PurchasesExtensions_DelegatingReceiveOfferingsListener ().onReceived (offerings);
		new renvevel.PurchasesExtensions_DelegatingReceiveOfferingsListener ().onError (offline);
		new renvevel.PurchasesExtensions_DelegatingReceivePurchaserInfoListener ().onReceived (info);
		new renvevel.PurchasesExtensions_DelegatingReceivePurchaserInfoListener ().onError (offline);
		new bravebex.NMRCPurchasesService_DelegatingReceivePurchaserInfoListener ().onReceived (info);
		new bravebex.NMRCPurchasesService_DelegatingReceivePurchaserInfoListener ().onError (offline);
		// The managed generic arity suffix `1 appears on the Java side as _1, which is the name
		// the expected entry uses.
		new cyrefen.DelegatingCallback_1 ().onReceived (offerings);

		// List equality checks the order too, so entries must be listed in the order the callbacks
		// are invoked.
		assertEquals (List.of (
			call ("MakePurchaseListenerImplementor.onCompleted", purchase, info), call ("MakePurchaseListenerImplementor.onError", cancelled, true),
			call ("UpdatedPurchaserInfoListenerImplementor.onReceived", info),
			call ("ReceivePurchaserInfoListenerImplementor.onReceived", info), call ("ReceivePurchaserInfoListenerImplementor.onError", offline),
			call ("ReceiveOfferingsListenerImplementor.onReceived", offerings), call ("ReceiveOfferingsListenerImplementor.onError", offline),
			call ("GetSkusResponseListenerImplementor.onReceived", skus), call ("GetSkusResponseListenerImplementor.onError", offline),
			call ("PurchasesExtensions_DelegatingMakePurchaseListener.onCompleted", purchase, info), call ("PurchasesExtensions_DelegatingMakePurchaseListener.onError", offline, false),
			call ("PurchasesExtensions_DelegatingReceiveOfferingsListener.onReceived", offerings), call ("PurchasesExtensions_DelegatingReceiveOfferingsListener.onError", offline),
			call ("PurchasesExtensions_DelegatingReceivePurchaserInfoListener.onReceived", info), call ("PurchasesExtensions_DelegatingReceivePurchaserInfoListener.onError", offline),
			call ("NMRCPurchasesService_DelegatingReceivePurchaserInfoListener.onReceived", info), call ("NMRCPurchasesService_DelegatingReceivePurchaserInfoListener.onError", offline),
			call ("DelegatingCallback_1.onReceived", offerings)), calls);
		// Entry 1 is MakePurchaseListenerImplementor.onError; element 0 of an entry is its name,
		// so element 1 is the first argument, the cancelled error.
		assertEquals (PurchasesErrorCode.PurchaseCancelledError, ((PurchasesError) calls.get (1).get (1)).getCode ());
		// Entry 0 is onCompleted, and its Purchase still yields the orderId "GPA.1" from the JSON
		// it was built with.
		assertEquals ("GPA.1", ((Purchase) calls.get (0).get (1)).getOrderId ());
	}

	@Test
	public void marketingCloudListenersForwardTheirEvents ()
	{
		// For example mc + "MarketingCloudSdk+IInitializationListener" + a gives
		// "Com.Salesforce.Marketingcloud.MarketingCloudSdk+IInitializationListenerImplementor,
		// MarketingCloudSdk.Droid". Its Java class is
		// MarketingCloudSdk_InitializationListenerImplementor, with '+' written as '_' and without
		// the leading I.
		String mc = "Com.Salesforce.Marketingcloud.", a = "Implementor, MarketingCloudSdk.Droid";
		record (mc + "MarketingCloudSdk+IInitializationListener" + a, mc + "MarketingCloudSdk+IWhenReadyListener" + a, mc + "IMCLogListener" + a,
			mc + "Messages.Push.PushMessageManager+IPushTokenRefreshListener" + a, mc + "Messages.Push.PushMessageManager+ISilentPushListener" + a,
			mc + "Messages.Inbox.IInboxMessageManagerInboxRefreshListener" + a, mc + "Messages.Inbox.IInboxMessageManagerInboxResponseListener" + a,
			mc + "Messages.IRegionMessageManagerGeofenceMessageResponseListener" + a, mc + "Messages.IRegionMessageManagerProximityMessageResponseListener" + a,
			mc + "Messages.IRegionMessageManagerRegionTransitionEventListener" + a,
			mc + "Notifications.NotificationManager+INotificationMessageDisplayedListener" + a, mc + "Registration.IRegistrationManagerRegistrationEventListener" + a);
		InitializationStatus status = new InitializationStatus ();
		MarketingCloudSdk sdk = new MarketingCloudSdk ();
		IllegalStateException failure = new IllegalStateException ("no network");
		Bundle push = new Bundle ();
		push.putString ("_m", "message-1");
		List<Object> messages = List.of ("inbox-1", "inbox-2");
		GeofenceMessageResponse geofence = new GeofenceMessageResponse ();
		ProximityMessageResponse proximity = new ProximityMessageResponse ();
		Region region = new Region ();
		NotificationMessage notification = new NotificationMessage ();
		Registration registration = new Registration ();

		new mono.com.salesforce.marketingcloud.MarketingCloudSdk_InitializationListenerImplementor ().complete (status);
		new mono.com.salesforce.marketingcloud.MarketingCloudSdk_WhenReadyListenerImplementor ().ready (sdk);
		// The int argument is recorded as a boxed Integer and equals the autoboxed 6 in the
		// expected call.
		new mono.com.salesforce.marketingcloud.MCLogListenerImplementor ().out (6, "MC", "init failed", failure);
		new mono.com.salesforce.marketingcloud.messages.push.PushMessageManager_PushTokenRefreshListenerImplementor ().onTokenRefreshed ("token-1");
		new mono.com.salesforce.marketingcloud.messages.push.PushMessageManager_SilentPushListenerImplementor ().silentPushReceived (push);
		// The primitive true is recorded as Boolean.TRUE. Since it is also the last argument, the
		// recording handler returns it.
		new mono.com.salesforce.marketingcloud.messages.inbox.InboxMessageManager_InboxRefreshListenerImplementor ().onRefreshComplete (true);
		new mono.com.salesforce.marketingcloud.messages.inbox.InboxMessageManager_InboxResponseListenerImplementor ().onInboxMessagesChanged (messages);
		new mono.com.salesforce.marketingcloud.messages.RegionMessageManager_GeofenceMessageResponseListenerImplementor ().onGeofenceMessageResponse (geofence);
		new mono.com.salesforce.marketingcloud.messages.RegionMessageManager_ProximityMessageResponseListenerImplementor ().onProximityMessageResponse (proximity);
		// The transition int is boxed in the same way and compares equal to the 1 in the expected
		// entry.
		new mono.com.salesforce.marketingcloud.messages.RegionMessageManager_RegionTransitionEventListenerImplementor ().onTransitionEvent (1, region);
		new mono.com.salesforce.marketingcloud.notifications.NotificationManager_NotificationMessageDisplayedListenerImplementor ().onNotificationMessageDisplayed (notification);
		new mono.com.salesforce.marketingcloud.registration.RegistrationManager_RegistrationEventListenerImplementor ().onRegistrationReceived (registration);

		assertEquals (List.of (
			call ("MarketingCloudSdk_InitializationListenerImplementor.complete", status), call ("MarketingCloudSdk_WhenReadyListenerImplementor.ready", sdk),
			call ("MCLogListenerImplementor.out", 6, "MC", "init failed", failure),
			call ("PushMessageManager_PushTokenRefreshListenerImplementor.onTokenRefreshed", "token-1"),
			call ("PushMessageManager_SilentPushListenerImplementor.silentPushReceived", push),
			call ("InboxMessageManager_InboxRefreshListenerImplementor.onRefreshComplete", true),
			call ("InboxMessageManager_InboxResponseListenerImplementor.onInboxMessagesChanged", messages),
			call ("RegionMessageManager_GeofenceMessageResponseListenerImplementor.onGeofenceMessageResponse", geofence),
			call ("RegionMessageManager_ProximityMessageResponseListenerImplementor.onProximityMessageResponse", proximity),
			call ("RegionMessageManager_RegionTransitionEventListenerImplementor.onTransitionEvent", 1, region),
			call ("NotificationManager_NotificationMessageDisplayedListenerImplementor.onNotificationMessageDisplayed", notification),
			call ("RegistrationManager_RegistrationEventListenerImplementor.onRegistrationReceived", registration)), calls);
		// Entry 4 is silentPushReceived. This reads the received Bundle back to confirm its "_m"
		// value reached the peer.
		assertEquals ("message-1", ((Bundle) calls.get (4).get (1)).getString ("_m"));
	}

	@Test
	public void tealiumListenersValidatorAndRemoteCommandForwardAndAnswer ()
	{
		// RemoteCommandDroid is left out here because its peer must also record the constructor
		// arguments; it gets its own definition below.
		record ("Tealium.Droid.NativeDispatchQueuedListener, Tealium.Droid", "Tealium.Droid.NativeDispatchSentListener, Tealium.Droid",
			"Tealium.Droid.NativeDispatchValidator, Tealium.Droid", "Tealium.Droid.NativePublishSettingsUpdateListener, Tealium.Droid",
			"Tealium.Droid.NativeWebViewCreatedListener, Tealium.Droid", "Com.Tealium.Internal.NetworkRequestBuilder+IHttpResponseListenerImplementor, Tealium.Platform.Droid");
		List<Object> commands = new ArrayList<> ();
		// List.of(ctor) spreads the constructor's argument array, so commands gains ["play",
		// "Plays a video"] as one element when the object is built.
		TypeManager.define ("Tealium.Droid.RemoteCommandDroid, Tealium.Droid", (self, ctor) -> {
			commands.add (List.of (ctor));
			// The Response is recorded at each onInvoke. commands.add returns true, which becomes
			// the handler's answer.
			return (method, args) -> commands.add (args [0]);
		});
		Dispatch dispatch = new Dispatch ();
		PublishSettings settings = new PublishSettings ();
		// A WebView needs a Context, and the Robolectric application supplies one.
		WebView web = new WebView (RuntimeEnvironment.getApplication ());
		Map<String, List<String>> headers = Map.of ("Content-Type", List.of ("application/json"));
		// Arrays compare by identity inside List.equals, so the expected entry must use this same
		// body reference, which it does.
		byte[] body = "{}".getBytes ();
		Exception timeout = new java.net.SocketTimeoutException ("timed out");
		RemoteCommand.Response response = new RemoteCommand.Response ();

		new valtevio.NativeDispatchQueuedListener ().onDispatchQueued (dispatch);
		new valtevio.NativeDispatchSentListener ().onDispatchSend (dispatch);
		valtevio.NativeDispatchValidator validator = new valtevio.NativeDispatchValidator ();
		// Following record's rule, these give true, false and true, as the asserts just below
		// check.
		boolean queued = validator.shouldQueue (dispatch, true), notQueued = validator.shouldQueue (dispatch, false), dropped = validator.shouldDrop (dispatch);
		new valtevio.NativePublishSettingsUpdateListener ().onPublishSettingsUpdate (settings);
		new valtevio.NativeWebViewCreatedListener ().onWebViewCreated (web);
		mono.com.tealium.internal.NetworkRequestBuilder_HttpResponseListenerImplementor http = new mono.com.tealium.internal.NetworkRequestBuilder_HttpResponseListenerImplementor ();
		// The status code 200 is recorded as a boxed Integer.
		http.onHttpResponse ("https://collect.example/event", "OK", 200, headers, body);
		http.onHttpError ("https://collect.example/event", timeout);
		new valtevio.RemoteCommandDroid ("play", "Plays a video").onInvoke (response);

		assertTrue (queued);
		assertFalse (notQueued);
		assertTrue (dropped);
		assertEquals (List.of (
			call ("NativeDispatchQueuedListener.onDispatchQueued", dispatch), call ("NativeDispatchSentListener.onDispatchSend", dispatch),
			call ("NativeDispatchValidator.shouldQueue", dispatch, true), call ("NativeDispatchValidator.shouldQueue", dispatch, false),
			call ("NativeDispatchValidator.shouldDrop", dispatch),
			call ("NativePublishSettingsUpdateListener.onPublishSettingsUpdate", settings), call ("NativeWebViewCreatedListener.onWebViewCreated", web),
			call ("NetworkRequestBuilder_HttpResponseListenerImplementor.onHttpResponse", "https://collect.example/event", "OK", 200, headers, body),
			call ("NetworkRequestBuilder_HttpResponseListenerImplementor.onHttpError", "https://collect.example/event", timeout)), calls);
		// The constructor arguments come before the Response because the factory runs when the
		// object is built, before onInvoke.
		assertEquals (List.of (List.of ("play", "Plays a video"), response), commands);
	}

	@Test
	public void shortcutScannerListenersForwardTheirEvents ()
	{
		// Both scanner listeners share the recording handler, so each of their callbacks appears
		// in calls under its Java simple class name.
		record ("Com.Scm.Reader.Livescanner.Sdk.IKEventListenerImplementor, CalbeVia.ShortcutSDK.Droid",
			"Com.Scm.Reader.ResultPage.Webview.ShortcutWebViewClient+IOnOpenFileListenerImplementor, CalbeVia.ShortcutSDK.Droid");
		KEvent recognized = new KEvent (), unknown = new KEvent ();
		Exception camera = new RuntimeException ("camera busy");
		mono.com.scm.reader.livescanner.sdk.KEventListenerImplementor scanner = new mono.com.scm.reader.livescanner.sdk.KEventListenerImplementor ();
		scanner.onImageRecognized (recognized);
		scanner.onImageNotRecognized (unknown);
		scanner.onInfo ("scanning");
		scanner.onPauseKooabaRecognition ("paused");
		scanner.onContinueKooabaRecognition ("resumed");
		scanner.onError (camera);
		new mono.com.scm.reader.resultPage.webview.ShortcutWebViewClient_OnOpenFileListenerImplementor ().onClick ("/recipes/42.pdf");

		// Every scanner callback shares this class-name prefix in its expected entry.
		String k = "KEventListenerImplementor.";
		assertEquals (List.of (call (k + "onImageRecognized", recognized), call (k + "onImageNotRecognized", unknown), call (k + "onInfo", "scanning"),
			call (k + "onPauseKooabaRecognition", "paused"), call (k + "onContinueKooabaRecognition", "resumed"), call (k + "onError", camera),
			call ("ShortcutWebViewClient_OnOpenFileListenerImplementor.onClick", "/recipes/42.pdf")), calls);
	}
}
