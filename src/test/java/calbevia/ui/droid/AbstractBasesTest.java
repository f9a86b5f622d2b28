/*
 * Builds small concrete subclasses of the abstract peer bases and runs them under Robolectric. A
 * shared activations list records each managed activation as "type [args]". Each test clears that
 * list, defines the managed types it needs through define, builds activities or fragments, and
 * then checks both the Android outcome and the exact sequence of activations, which proves that
 * only the most-derived class activates.
 */
package calbevia.ui.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The abstract peer bases (drawer activity, Mvx fragments, dialog fragments) through concrete
 * screens written as their generated peers would be: each activates only its own managed type.
 */
@RunWith (RobolectricTestRunner.class)
public class AbstractBasesTest
{
	// A layout whose root is a TextView, which lets the tests tell a layout-inflated view apart
	// from no view.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	/** The activations of the concrete screens' managed types, as "type args". */
	static final List<String> activations = new ArrayList<> ();

	// Registers a factory for the managed type. Each activation appends the type name and the
	// constructor arguments, formatted by Arrays.toString (for example "Page []" or "Page
	// [17367043]" for an int layout id), then returns the given managed handler.
	static void define (String type, mono.android.Managed managed)
	{
		TypeManager.define (type, (self, args) -> {
			activations.add (type + " " + java.util.Arrays.toString (args));
			return managed;
		});
	}

	// Concrete drawer activity whose constructor activates only its own type. The base
	// constructors skip activation because getClass differs from them.
	public static class DrawerScreen extends priratix.NMNavigationViewMenuDrawerActivity_1
	{
		static final String TYPE = "CalbeVia.UI.Droid.DrawerScreen, CalbeVia.UI.Droid";
		static {
			Runtime.register (TYPE, DrawerScreen.class, "");
		}

		public DrawerScreen ()
		{
			super ();
			if (getClass () == DrawerScreen.class)
				TypeManager.Activate (TYPE, "", this, new Object[] {  });
		}
	}

	// Concrete fragment with both constructor shapes, so the test can compare activation with and
	// without a layout id.
	public static class Page extends pelsatec.MvxFragment_1
	{
		static final String TYPE = "CalbeVia.UI.Droid.Page, CalbeVia.UI.Droid";
		static {
			Runtime.register (TYPE, Page.class, "");
		}

		public Page ()
		{
			super ();
			if (getClass () == Page.class)
				TypeManager.Activate (TYPE, "", this, new Object[] {  });
		}

		public Page (int contentLayoutId)
		{
			super (contentLayoutId);
			if (getClass () == Page.class)
				TypeManager.Activate (TYPE, "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	// Dialog subclass covering the Mvx dialog base with both constructor shapes.
	public static class MvxDialog extends pelsatec.MvxDialogFragment_1
	{
		static final String TYPE = "CalbeVia.UI.Droid.MvxDialog, CalbeVia.UI.Droid";
		static {
			Runtime.register (TYPE, MvxDialog.class, "");
		}

		public MvxDialog ()
		{
			super ();
			if (getClass () == MvxDialog.class)
				TypeManager.Activate (TYPE, "", this, new Object[] {  });
		}

		public MvxDialog (int contentLayoutId)
		{
			super (contentLayoutId);
			if (getClass () == MvxDialog.class)
				TypeManager.Activate (TYPE, "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	// Dialog subclass covering the NM dialog base, mirroring MvxDialog.
	public static class NMDialog extends priratix.NMSupportDialogFragment_1
	{
		static final String TYPE = "CalbeVia.UI.Droid.NMDialog, CalbeVia.UI.Droid";
		static {
			Runtime.register (TYPE, NMDialog.class, "");
		}

		public NMDialog ()
		{
			super ();
			if (getClass () == NMDialog.class)
				TypeManager.Activate (TYPE, "", this, new Object[] {  });
		}

		public NMDialog (int contentLayoutId)
		{
			super (contentLayoutId);
			if (getClass () == NMDialog.class)
				TypeManager.Activate (TYPE, "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	// Shows that instance state flows through the managed peer: what it writes on save can be read
	// back on restore by a second instance.
	@Test
	public void drawerScreenSavesAndRestoresWhatItsManagedPeerWrites ()
	{
		List<String> restored = new ArrayList<> ();
		activations.clear ();
		// The managed handler treats args[0] as the Bundle and reacts only to the save and restore
		// calls; every other method returns null.
		define (DrawerScreen.TYPE, (method, args) -> {
			Bundle bundle = (Bundle) args [0];
			if (method.equals ("onSaveInstanceState"))
				bundle.putString ("drawer", "open");
			else if (method.equals ("onRestoreInstanceState"))
				restored.add (bundle.getString ("drawer"));
			return null;
		});
		Bundle saved = new Bundle ();
		// The first activity is set up and saved into the bundle. The second is created from that
		// bundle and then restored, so each instance is activated once.
		Robolectric.buildActivity (DrawerScreen.class).setup ().saveInstanceState (saved);
		Robolectric.buildActivity (DrawerScreen.class).create (saved).start ().restoreInstanceState (saved);

		assertEquals ("open", saved.getString ("drawer"));
		assertEquals (List.of ("open"), restored);
		// Two activations, one per activity, each with no constructor arguments; none come from
		// the base classes.
		assertEquals (List.of (DrawerScreen.TYPE + " []", DrawerScreen.TYPE + " []"), activations);
	}

	@Test
	public void mvxFragmentIsConstructedWithAndWithoutALayoutAndShown ()
	{
		activations.clear ();
		define (Page.TYPE, (method, args) -> null);
		// Built in this order, so the plain page's activation comes first in the expected list.
		Page plain = new Page ();
		Page laidOut = new Page (LAYOUT);
		FragmentActivity host = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// laidOut goes into the content container and gets a view; plain is added by tag only,
		// with no container, so it has no view but is still added.
		host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, laidOut).add (plain, "plain").commitNow ();

		assertTrue (laidOut.getView () instanceof TextView);
		assertTrue (plain.isAdded ());
		assertEquals (List.of (Page.TYPE + " []", Page.TYPE + " [" + LAYOUT + "]"), activations);
	}

	@Test
	public void dialogFragmentsAreConstructedWithAndWithoutALayoutAndShown ()
	{
		activations.clear ();
		define (MvxDialog.TYPE, (method, args) -> null);
		define (NMDialog.TYPE, (method, args) -> null);
		FragmentActivity host = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// Two dialogs without a layout and two with one. Indexes 1 and 3 are the layout-based ones
		// checked below.
		DialogFragment[] dialogs = { new MvxDialog (), new MvxDialog (LAYOUT), new NMDialog (), new NMDialog (LAYOUT) };
		for (int i = 0; i < dialogs.length; i++)
			dialogs [i].show (host.getSupportFragmentManager (), "dialog" + i);
		// Showing a dialog commits its transaction asynchronously, so the main looper must run
		// before the dialogs exist and are showing.
		ShadowLooper.idleMainLooper ();

		for (DialogFragment dialog : dialogs)
			assertTrue (dialog.getDialog ().isShowing ());
		assertTrue (dialogs [1].getView () instanceof TextView);
		assertTrue (dialogs [3].getView () instanceof TextView);
		// Activations appear in construction order within the array initializer, with the layout
		// id included only for the one-argument constructors.
		assertArrayEquals (new String[] { MvxDialog.TYPE + " []", MvxDialog.TYPE + " [" + LAYOUT + "]", NMDialog.TYPE + " []", NMDialog.TYPE + " [" + LAYOUT + "]" }, activations.toArray ());
	}
}
