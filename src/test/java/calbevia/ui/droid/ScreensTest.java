/*
 * Drives each screen activity through Robolectric while a managed peer, registered with
 * TypeManager.define under the screen's managed type name, records each callback it receives into
 * the shared calls list and either answers it itself or hands it to Runtime.callBase. Each test
 * defines its peer before building the activity, so the peer is in place when Android makes its
 * first call. The assertions then compare the exact order of callbacks with the values the peers
 * returned or received.
 */
package calbevia.ui.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import zaltelor.AppLinksActivity;
import zaltelor.BuySubscriptionView;
import zaltelor.GlutenfreeCustomConfirmationView;
import zaltelor.LoginHostingView;

/** The activities driven by Android (Robolectric), their callbacks answered by managed peers. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// Menu item ids: the defineScreen peer answers true only for BUY, so clicking CLOSE (2) yields
	// false.
	static final int BUY = 1, CLOSE = 2;

	/** The methods that reached the managed side, in order. */
	final List<String> calls = new ArrayList<> ();

	/**
	 * Defines a managed screen that records each call and calls the Java base where Android
	 * demands it; the menu selects BUY only.
	 */
	void defineScreen (String type)
	{
		// The factory gets the Java instance and its constructor arguments and returns the
		// per-call handler; the assertions rely on the handler's return value becoming the
		// callback's result.
		TypeManager.define (type, (self, ctor) -> (method, args) -> {
			calls.add (method);
			switch (method) {
			case "onOptionsItemSelected":
				// clickMenuItem reports this Boolean, so BUY gives true and CLOSE gives false.
				return ((MenuItem) args [0]).getItemId () == BUY;
			case "onBackPressed":
				// The base onBackPressed is never reached, so the activity does not finish; the
				// login test checks this with isFinishing.
				return null;
			default:
				// Lifecycle calls such as attachBaseContext, onCreate, onStart and onPause go to
				// the Java base, which Android expects these overrides to reach.
				return Runtime.callBase (self, method, args);
			}
		});
	}

	@Test
	public void appLinkScreenReceivesTheLinkItWasStartedWith ()
	{
		List<Uri> links = new ArrayList<> ();
		TypeManager.define ("CalbeVia.UI.Droid.AppLinksActivity, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> {
			calls.add (method);
			// The base runs first, so the activity is fully created before the handler reads its
			// intent.
			Runtime.callBase (self, method, args);
			if (method.equals ("onCreate"))
				links.add (((Activity) self).getIntent ().getData ());
			return null;
		});
		Uri link = Uri.parse ("https://calbevia.example/recipes/42");
		Robolectric.buildActivity (AppLinksActivity.class, new Intent (Intent.ACTION_VIEW, link)).setup ();

		// setup also starts and resumes the activity, yet only these two callbacks reach this
		// peer.
		assertEquals (List.of ("attachBaseContext", "onCreate"), calls);
		assertEquals (List.of (link), links);
	}

	@Test
	public void subscriptionScreenForwardsItsLifecycleAndMenuAnswers ()
	{
		defineScreen ("CalbeVia.UI.Droid.BuySubscriptionView, CalbeVia.UI.Droid");
		ActivityController<BuySubscriptionView> controller = Robolectric.buildActivity (BuySubscriptionView.class).setup ();
		boolean bought = shadowOf (controller.get ()).clickMenuItem (BUY);
		boolean closed = shadowOf (controller.get ()).clickMenuItem (CLOSE);
		controller.pause ();

		assertTrue (bought);
		assertFalse (closed);
		// onStart is forwarded here but onResume is not, so the list stops at onPause.
		assertEquals (List.of ("attachBaseContext", "onCreate", "onStart", "onOptionsItemSelected", "onOptionsItemSelected", "onPause"), calls);
	}

	@Test
	public void confirmationScreenGetsItsBaseContextAndIsCreated ()
	{
		List<Object> received = new ArrayList<> ();
		TypeManager.define ("CalbeVia.UI.Droid.GlutenfreeCustomConfirmationView, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> {
			calls.add (method);
			// args[0] is the base context for attachBaseContext and the saved-state Bundle for
			// onCreate.
			received.add (args [0]);
			return Runtime.callBase (self, method, args);
		});
		GlutenfreeCustomConfirmationView screen = Robolectric.buildActivity (GlutenfreeCustomConfirmationView.class).setup ().get ();

		assertEquals (List.of ("attachBaseContext", "onCreate"), calls);
		assertSame (screen.getBaseContext (), received.get (0));
		// onCreate's saved state is null because the activity starts fresh.
		assertNull (received.get (1));
	}

	@Test
	public void loginScreenLeavesBackPressesToItsManagedPeer ()
	{
		defineScreen ("CalbeVia.UI.Droid.LoginHostingView, CalbeVia.UI.Droid");
		LoginHostingView screen = Robolectric.buildActivity (LoginHostingView.class).setup ().get ();
		boolean handled = shadowOf (screen).clickMenuItem (BUY);
		screen.onBackPressed ();

		assertTrue (handled);
		assertFalse (screen.isFinishing ());
		// Unlike the subscription screen, no onStart reaches this peer.
		assertEquals (List.of ("attachBaseContext", "onCreate", "onOptionsItemSelected", "onBackPressed"), calls);
	}

	@Test
	public void cachingActivitySavesWhatItsManagedPeerWrites ()
	{
		TypeManager.define ("NMFoundation.Core.Droid.Fragging.MvxCachingFragmentActivity, NMFoundation.Core.Droid.Fragging", (self, ctor) -> (method, args) -> {
			calls.add (method);
			if (method.equals ("onSaveInstanceState"))
				((Bundle) args [0]).putString ("cached", "recipes");
			return Runtime.callBase (self, method, args);
		});
		Bundle saved = new Bundle ();
		Robolectric.buildActivity (belneza.MvxCachingFragmentActivity.class).setup ().saveInstanceState (saved);

		assertEquals ("recipes", saved.getString ("cached"));
		// This peer sees only onPostCreate and onSaveInstanceState, not the other lifecycle steps.
		assertEquals (List.of ("onPostCreate", "onSaveInstanceState"), calls);
	}
}
