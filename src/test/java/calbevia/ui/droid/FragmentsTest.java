/*
 * Drives fragment peers through a hosting FragmentActivity and records which lifecycle and menu
 * methods reach the managed side, in the calls list. The shared fragment handler supplies views
 * and menus and passes the rest to the Java base through Runtime.callBase. The expected call lists
 * show which callbacks each base class forwards. The last test drives the request-based pager
 * adapter through a ViewPager: paging, titles, item ids as fragment tags, and saving and restoring
 * state.
 */
package calbevia.ui.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;
import mono.android.Managed;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import priratix.NMRequestBasedSupportFragmentPagerAdapter;
import zaltelor.CookbookView;

/** Fragments added to a hosting activity and taken through their lifecycle, and the pager adapter on a ViewPager. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// Menu item ids. Only SAVE is ever added to a menu; SHARE is clicked to show a rejected
	// selection.
	static final int SAVE = 7, SHARE = 8;

	/** The methods that reached the managed side, in order. */
	final List<String> calls = new ArrayList<> ();
	// Views passed to onViewCreated, kept so the tests can check which view the fragment received.
	final List<View> views = new ArrayList<> ();

	// A fresh host activity per test instance, already set up to the resumed state.
	ActivityController<FragmentActivity> host = Robolectric.buildActivity (FragmentActivity.class).setup ();

	/**
	 * A managed fragment: it makes a TextView, takes its menu, selects SAVE only, and calls the Java
	 * base for the lifecycle.
	 */
	Managed fragment (Object self)
	{
		// Every forwarded method is recorded before being answered. The cases below cover the
		// view, the menu flag, the menu contents and the selection result.
		return (method, args) -> {
			calls.add (method);
			switch (method) {
			case "onCreateView":
				return new TextView (((LayoutInflater) args [0]).getContext ());
			case "onViewCreated":
				views.add ((View) args [0]);
				((Fragment) self).setHasOptionsMenu (true);
				return null;
			case "onCreateOptionsMenu":
				((Menu) args [0]).add (0, SAVE, 0, "Save");
				return null;
			case "onOptionsItemSelected":
				// Returns true for SAVE and false for any other id, so clicking SHARE reports it
				// as not handled.
				return ((android.view.MenuItem) args [0]).getItemId () == SAVE;
			default:
				// Anything else, such as onStart or onPause, runs the Java base implementation so
				// the fragment lifecycle stays valid.
				return Runtime.callBase (self, method, args);
			}
		};
	}

	// Concrete subclass of the recipe showcase base, activating only its own managed type.
	public static class Showcase extends zaltelor.AbstractRecipeShowcaseView_1
	{
		static final String TYPE = "CalbeVia.UI.Droid.RecipeShowcaseView, CalbeVia.UI.Droid";
		static {
			Runtime.register (TYPE, Showcase.class, "");
		}

		public Showcase ()
		{
			super ();
			if (getClass () == Showcase.class)
				TypeManager.Activate (TYPE, "", this, new Object[] {  });
		}
	}

	// Host filter subclass with only the layout-id constructor, so its view comes from the layout
	// rather than from onCreateView.
	public static class HostFilter extends zaltelor.BBHostFilterFragment_1
	{
		static final String TYPE = "CalbeVia.UI.Droid.HostFilterView, CalbeVia.UI.Droid";
		static {
			Runtime.register (TYPE, HostFilter.class, "");
		}

		public HostFilter (int contentLayoutId)
		{
			super (contentLayoutId);
			if (getClass () == HostFilter.class)
				TypeManager.Activate (TYPE, "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
		}
	}

	@Test
	public void cookbookViewForwardsItsViewMenuAndLifecycle ()
	{
		// Any activation of CookbookView gets the shared fragment handler bound to the new
		// instance.
		TypeManager.define ("CalbeVia.UI.Droid.CookbookView, CalbeVia.UI.Droid", (self, ctor) -> fragment (self));
		CookbookView cookbook = new CookbookView ();
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, cookbook).commitNow ();
		RoboMenu menu = new RoboMenu (host.get ());
		// Asks the activity to build the options panel, which reaches the fragment's
		// onCreateOptionsMenu.
		host.get ().onCreatePanelMenu (android.view.Window.FEATURE_OPTIONS_PANEL, menu);
		boolean saved = shadowOf (host.get ()).clickMenuItem (SAVE);
		boolean shared = shadowOf (host.get ()).clickMenuItem (SHARE);
		host.pause ();
		// The host is paused before removal, so the recorded lifecycle ends with onPause and then
		// onDestroyView.
		host.get ().getSupportFragmentManager ().beginTransaction ().remove (cookbook).commitNow ();

		assertTrue (cookbook.getView () == null && views.get (0) instanceof TextView);
		assertEquals ("Save", menu.findItem (SAVE).getTitle ());
		assertTrue (saved);
		assertFalse (shared);
		// onOptionsItemSelected appears twice, once per click; the first returns true (SAVE) and
		// the second false (SHARE).
		assertEquals (List.of ("onCreateView", "onViewCreated", "onStart", "onCreateOptionsMenu", "onOptionsItemSelected", "onOptionsItemSelected", "onPause", "onDestroyView"), calls);
	}

	@Test
	public void showcaseViewOnTheRecipeShowcaseBaseShowsTheManagedView ()
	{
		TypeManager.define (Showcase.TYPE, (self, ctor) -> fragment (self));
		Showcase showcase = new Showcase ();
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, showcase).commitNow ();
		View view = showcase.getView ();
		host.pause ();

		assertTrue (view instanceof TextView);
		// Only onCreateView, onStart and onPause reach the managed side through this base;
		// onViewCreated does not, so views stays empty.
		assertEquals (List.of ("onCreateView", "onStart", "onPause"), calls);
	}

	@Test
	public void hostFilterFragmentForwardsItsViewHooksStartAndPause ()
	{
		TypeManager.define (HostFilter.TYPE, (self, ctor) -> fragment (self));
		// The layout id makes the Java side inflate the view, which is why onCreateView is absent
		// from the expected calls.
		HostFilter filter = new HostFilter (android.R.layout.simple_list_item_1);
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, filter).commitNow ();
		View view = filter.getView ();
		host.pause ();
		host.get ().getSupportFragmentManager ().beginTransaction ().remove (filter).commitNow ();

		// The inflated view is the same object that was passed to the managed onViewCreated.
		assertSame (view, views.get (0));
		assertEquals (List.of ("onViewCreated", "onStart", "onPause", "onDestroyView"), calls);
	}

	@Test
	public void pagerAdapterAnswersTheViewPager ()
	{
		List<Object> activations = new ArrayList<> ();
		List<Fragment> pages = new ArrayList<> ();
		// Every activation records its constructor arguments. The returned handler answers the
		// pager methods, and its default branch treats any other call as restoreState, recording
		// the page count read from the Bundle.
		TypeManager.define ("NMFoundation.Core.Droid.NMRequestBasedSupportFragmentPagerAdapter, NMFoundation.Core.Droid", (self, ctor) -> {
			activations.add (List.of (ctor));
			return (method, args) -> {
				calls.add (method);
				switch (method) {
				case "getCount":
					return 3;
				case "getItemId":
					// Item ids are 100 plus the position, so position 0 gets id 100, which shows
					// up in the fragment tag.
					return 100L + (Integer) args [0];
				case "getItem":
					pages.add (new Fragment ());
					return pages.get (pages.size () - 1);
				case "getPageTitle":
					return "Page " + args [0];
				case "getItemPosition":
					return PagerAdapter.POSITION_UNCHANGED;
				case "saveState":
					Bundle state = new Bundle ();
					state.putInt ("pages", pages.size ());
					return state;
				default:
					calls.add ("restored " + ((Bundle) args [0]).getInt ("pages"));
					return null;
				}
			};
		});
		FragmentManager manager = host.get ().getSupportFragmentManager ();
		// Built only to record the one-argument activation; the second adapter is the one attached
		// to the pager.
		new NMRequestBasedSupportFragmentPagerAdapter (manager);
		NMRequestBasedSupportFragmentPagerAdapter adapter = new NMRequestBasedSupportFragmentPagerAdapter (manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		ViewPager pager = new ViewPager (host.get ());
		pager.setId (View.generateViewId ());
		PagerTitleStrip titles = new PagerTitleStrip (host.get ());
		pager.addView (titles, new ViewPager.LayoutParams ());
		host.get ().setContentView (pager);
		pager.setAdapter (adapter);
		// Lets the pager lay out and populate. With the default offscreen limit of one, pages 0
		// and 1 are created and added.
		ShadowLooper.idleMainLooper ();
		adapter.notifyDataSetChanged ();
		Parcelable state = pager.onSaveInstanceState ();
		// Saving calls the managed saveState, which stores 2 pages. Restoring passes that Bundle
		// back, giving "restored 2".
		pager.onRestoreInstanceState (state);

		assertEquals (List.of (List.of (manager), List.of (manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)), activations);
		assertTrue (pages.get (0).isAdded () && pages.get (1).isAdded ());
		// FragmentPagerAdapter tags each page as "android:switcher:" plus the pager id, a colon
		// and the item id, which here is 100 for position 0.
		assertEquals ("android:switcher:" + pager.getId () + ":100", pages.get (0).getTag ());
		// Child 1 of the title strip is the current page's title, taken from the managed
		// getPageTitle(0).
		assertEquals ("Page 0", ((TextView) titles.getChildAt (1)).getText ().toString ());
		assertTrue (calls.contains ("getItemPosition"));
		assertTrue (calls.contains ("restored 2"));
	}
}
