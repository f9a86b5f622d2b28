/*
 * Runs managed-backed views and helpers inside a real Robolectric activity and checks what Android
 * itself produces from their answers. These include grid positions from the adapter and span
 * lookup, list offsets from the decorator, a sheet moved by drag and nested scroll with its state
 * saved, bullets drawn by StaticLayout, web-client decisions, and the constructor arguments each
 * toggle passes on. Each test defines its peers with TypeManager.define before constructing the
 * Java objects, then records into calls or a local activations list. show attaches a view and runs
 * pending layout.
 */
package calbevia.ui.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import zaltelor.AutoplayWebChromeClient;
import zaltelor.AutoplayWebViewClient;
import zaltelor.BottomSpaceDecorator;
import zaltelor.BulletSpan;
import zaltelor.FilterBottomSheetCategoriesRecyclerViewAdapter;
import zaltelor.FilterBottomSheetCategoriesRecyclerViewAdapter_SpanLookUp;

/** Lists, spans, web clients, the top sheet and the Lottie toggles, each run as Android runs it. */
@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	/** What reached the managed side: the method, then its arguments. */
	final List<String> calls = new ArrayList<> ();
	// A new resumed activity is built for each test instance, so setContentView in show lays views
	// out in a live window.
	final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	void show (View view)
	{
		activity.setContentView (view);
		// Idling the main looper runs the pending layout pass, so children and their positions
		// exist when the test reads them.
		ShadowLooper.idleMainLooper ();
	}

	/** A laid-out grid of a header (full width) and three categories, from the managed adapter and span lookup. */
	RecyclerView categories ()
	{
		// The adapter peer reports 4 items, creates a TextView holder for each, and treats any
		// other call as a bind with (holder, position).
		TypeManager.define ("CalbeVia.UI.Droid.FilterBottomSheetCategoriesRecyclerViewAdapter, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> {
			switch (method) {
			case "getItemCount":
				return 4;
			case "onCreateViewHolder":
				return new RecyclerView.ViewHolder (new TextView (((ViewGroup) args [0]).getContext ())) {};
			default:
				int position = (Integer) args [1];
				((TextView) ((RecyclerView.ViewHolder) args [0]).itemView).setText (position == 0 ? "Categories" : "Category " + position);
				return null;
			}
		});
		// In the 3-column grid, position 0 spans all 3 columns and every other position spans 1.
		// The header fills row 0, and items 1 to 3 fill row 1 at span indices 0, 1 and 2.
		TypeManager.define ("CalbeVia.UI.Droid.FilterBottomSheetCategoriesRecyclerViewAdapter+SpanLookUp, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> (Integer) args [0] == 0 ? 3 : 1);
		RecyclerView list = new RecyclerView (activity);
		GridLayoutManager grid = new GridLayoutManager (activity, 3);
		grid.setSpanSizeLookup (new FilterBottomSheetCategoriesRecyclerViewAdapter_SpanLookUp ());
		list.setLayoutManager (grid);
		list.setAdapter (new FilterBottomSheetCategoriesRecyclerViewAdapter ());
		return list;
	}

	@Test
	public void categoriesAdapterAndSpanLookUpFillTheGrid ()
	{
		RecyclerView list = categories ();
		show (list);

		// All 4 items fit on screen, so each one is laid out as a child.
		assertEquals (4, list.getChildCount ());
		assertEquals ("Categories", ((TextView) list.getChildAt (0)).getText ().toString ());
		assertEquals ("Category 3", ((TextView) list.getChildAt (3)).getText ().toString ());
		assertEquals (3, ((GridLayoutManager.LayoutParams) list.getChildAt (0).getLayoutParams ()).getSpanSize ());
		// Child 3 is the third one-span item in row 1, so its span index is 2 (indices 0, 1, 2).
		assertEquals (2, ((GridLayoutManager.LayoutParams) list.getChildAt (3).getLayoutParams ()).getSpanIndex ());
	}

	@Test
	public void bottomSpaceDecoratorOffsetsAreWhatTheListApplies ()
	{
		TypeManager.define ("CalbeVia.UI.Droid.BottomSpaceDecorator, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> {
			((Rect) args [0]).set (0, 0, 0, (Integer) ctor [0]);
			return null;
		});
		RecyclerView list = categories ();
		list.addItemDecoration (new BottomSpaceDecorator (24));
		show (list);

		View header = list.getChildAt (0);
		assertEquals (24, list.getLayoutManager ().getBottomDecorationHeight (header));
		// Child 1 starts the row below the header, so its top is the header's bottom plus the
		// 24-pixel decoration.
		assertEquals (header.getBottom () + 24, list.getChildAt (1).getTop ());
	}

	@Test
	public void topSheetBehaviorAndItsDragCallbackWorkTheSheet ()
	{
		List<Object> activations = new ArrayList<> ();
		ViewDragHelper[] drag = new ViewDragHelper[1];
		// The factory logs how many constructor arguments each activation got: 0 for the direct
		// new TopSheetBehavior() and 2 for the (Context, AttributeSet) constructor used for
		// layout_behavior. This gives [0, 2].
		TypeManager.define ("CalbeVia.UI.Droid.TopSheetBehavior, CalbeVia.UI.Droid", (self, ctor) -> {
			activations.add (ctor.length);
			return (method, args) -> {
				calls.add (method);
				CoordinatorLayout parent = (CoordinatorLayout) args [0];
				switch (method) {
				case "onLayoutChild":
					// The child is laid out through the parent first. The drag helper is created
					// only after that, so touches before the first layout find drag[0] null and
					// are not intercepted.
					parent.onLayoutChild ((View) args [1], (Integer) args [2]);
					drag [0] = ViewDragHelper.create (parent, new calbevia.ui.droid.TopSheetBehavior_MyViewDragHelperCallback ((TopSheetBehavior) self));
					return true;
				case "onInterceptTouchEvent":
					return drag [0] != null && drag [0].shouldInterceptTouchEvent ((MotionEvent) args [2]);
				case "onTouchEvent":
					if (drag [0] != null)
						drag [0].processTouchEvent ((MotionEvent) args [2]);
					return drag [0] != null;
				case "onStartNestedScroll":
					// args[4] is the scroll axes; the sheet joins only vertical nested scrolls.
					return ((Integer) args [4] & View.SCROLL_AXIS_VERTICAL) != 0;
				case "onNestedPreScroll":
					((int[]) args [5]) [1] = (Integer) args [4];
					return null;
				case "onNestedPreFling":
					// args[4] is the vertical fling velocity, so a velocity of 500 counts as
					// consumed.
					return (Float) args [4] > 0;
				case "onSaveInstanceState":
					Bundle state = new Bundle ();
					// The sheet child's current top is saved so the restore step can show which
					// position survived.
					state.putInt ("top", ((View) args [1]).getTop ());
					return state;
				case "onRestoreInstanceState":
					calls.add ("restored top " + ((Bundle) args [2]).getInt ("top"));
					return null;
				default:
					return null;
				}
			};
		});
		TypeManager.define ("CalbeVia.UI.Droid.TopSheetBehavior+MyViewDragHelperCallback, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> {
			// Each callback is logged with its non-View arguments. For example,
			// tryCaptureView(child, 0) becomes "tryCaptureView [0]".
			calls.add (method + " " + Arrays.toString (Arrays.stream (args).filter (arg -> !(arg instanceof View)).toArray ()));
			switch (method) {
			case "tryCaptureView":
				return true;
			case "clampViewPositionVertical":
				// The top is clamped to [-50, 0]. The drag from y=150 to y=20 proposes -130
				// (logged with dy -130), which is clamped to -50, matching draggedTop.
				return Math.max (-50, Math.min ((Integer) args [1], 0));
			case "clampViewPositionHorizontal":
				// Horizontal movement is pinned to 0, although the move proposes left 30 from x 50
				// to 80.
				return 0;
			case "getViewVerticalDragRange":
				return 50;
			case "onViewReleased":
				// Release starts settling back to top 0, which is logged as STATE_SETTLING. The
				// test never runs the settle to its end, so the saved top is still -50.
				drag [0].settleCapturedViewAt (0, 0);
				return null;
			default:
				return null;
			}
		});
		// Built directly only to produce the zero-argument activation.
		new TopSheetBehavior ();
		CoordinatorLayout coordinator = new CoordinatorLayout (activity);
		// Android saves hierarchy state only for views with ids, so both the coordinator and the
		// sheet need one for the behavior's state to round-trip.
		coordinator.setId (1);
		// The layout_behavior attribute makes generateLayoutParams create the behavior by class
		// name through its two-argument constructor.
		AttributeSet attrs = Robolectric.buildAttributeSet ().addAttribute (android.R.attr.layout_width, "match_parent").addAttribute (android.R.attr.layout_height, "200px")
			.addAttribute (androidx.coordinatorlayout.R.attr.layout_behavior, "calbevia.ui.droid.TopSheetBehavior").build ();
		CoordinatorLayout.LayoutParams params = coordinator.generateLayoutParams (attrs);
		FrameLayout sheet = new FrameLayout (activity);
		sheet.setId (2);
		View content = new View (activity);
		// Nested scrolling must be enabled, or startNestedScroll would not reach the coordinator's
		// behavior.
		content.setNestedScrollingEnabled (true);
		sheet.addView (content, new FrameLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		coordinator.addView (sheet, params);
		show (coordinator);
		assertTrue (calls.contains ("onLayoutChild"));
		// Clearing here leaves only the events that follow the initial layout.
		calls.clear ();

		long time = SystemClock.uptimeMillis ();
		// Down at (50, 150), then a move to (80, 20): a drag of dx 30 and dy -130.
		coordinator.dispatchTouchEvent (MotionEvent.obtain (time, time, MotionEvent.ACTION_DOWN, 50, 150, 0));
		coordinator.dispatchTouchEvent (MotionEvent.obtain (time, time + 10, MotionEvent.ACTION_MOVE, 80, 20, 0));
		// The top is read before the UP event, because release triggers settling.
		int draggedTop = sheet.getTop ();
		coordinator.dispatchTouchEvent (MotionEvent.obtain (time, time + 20, MotionEvent.ACTION_UP, 80, 20, 0));
		int[] consumed = new int[2];
		content.startNestedScroll (View.SCROLL_AXIS_VERTICAL);
		// This returns true because the behavior consumed part of the pre-scroll.
		boolean scrolled = content.dispatchNestedPreScroll (0, 30, consumed, null);
		boolean flung = content.dispatchNestedPreFling (0, 500);
		content.stopNestedScroll ();
		SparseArray<Parcelable> saved = new SparseArray<> ();
		coordinator.saveHierarchyState (saved);
		coordinator.restoreHierarchyState (saved);

		assertEquals (List.of (0, 2), activations);
		assertTrue (params.getBehavior () instanceof TopSheetBehavior);
		assertEquals (-50, draggedTop);
		assertTrue (scrolled);
		assertEquals (30, consumed [1]);
		assertTrue (flung);
		String release = calls.stream ().filter (call -> call.startsWith ("onViewReleased")).findFirst ().get ();
		// The release velocities should be a non-negative x and a negative y, since the drag went
		// right and upward.
		assertTrue (release, release.matches ("onViewReleased \\[[0-9.]+, -[0-9.]+\\]"));
		// containsAll ignores order and extra entries such as repeated move callbacks.
		assertTrue (calls.toString (), calls.containsAll (List.of ("onInterceptTouchEvent", "onTouchEvent", "tryCaptureView [0]", "onViewDragStateChanged [" + ViewDragHelper.STATE_DRAGGING + "]",
			"clampViewPositionHorizontal [30, 30]", "clampViewPositionVertical [-130, -130]", "onViewPositionChanged [0, -50, 0, -50]",
			"getViewVerticalDragRange []", "onViewDragStateChanged [" + ViewDragHelper.STATE_SETTLING + "]",
			"onStartNestedScroll", "onNestedPreScroll", "onNestedPreFling", "onStopNestedScroll", "onSaveInstanceState", "restored top -50")));
	}

	@Test
	public void bulletSpanDrawsInALaidOutTextAndEachConstructorActivatesWithItsArguments ()
	{
		List<List<Object>> activations = new ArrayList<> ();
		TypeManager.define ("CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid", (self, ctor) -> {
			// Each constructor logs its argument list. The last entry, [], comes from the new
			// BulletSpan() set on "Beans".
			activations.add (Arrays.asList (ctor));
			return (method, args) -> {
				// The 20-pixel leading margin is what getParagraphLeft reports below.
				if (method.equals ("getLeadingMargin"))
					return 20;
				calls.add (args [2] + " " + args [7].toString ().substring ((Integer) args [8], (Integer) args [9]).trim () + " " + args [10]);
				return null;
			};
		});
		new BulletSpan ();
		new BulletSpan (4);
		new BulletSpan (4, 0xff0000);
		new BulletSpan (4, 0xff0000, 6);
		BulletSpan span = new BulletSpan (4, 0xff0000, true, 6);
		SpannableString text = new SpannableString ("Rice\nBeans");
		// Paragraph spans must start and end on paragraph boundaries: 0 to 5 covers "Rice\n", and
		// 5 to 10 ends at the text's end.
		text.setSpan (span, 0, 5, Spanned.SPAN_PARAGRAPH);
		text.setSpan (new BulletSpan (), 5, 10, Spanned.SPAN_PARAGRAPH);
		StaticLayout layout = StaticLayout.Builder.obtain (text, 0, text.length (), new TextPaint (), 300).build ();
		layout.draw (new Canvas (Bitmap.createBitmap (300, 100, Bitmap.Config.ARGB_8888)));

		assertEquals (List.of (List.of (), List.of (4), List.of (4, 0xff0000), List.of (4, 0xff0000, 6), List.of (4, 0xff0000, true, 6), List.of ()), activations);
		assertEquals (List.of ("0 Rice true", "0 Beans true"), calls);
		// Paragraph 0's left edge is shifted by the span's leading margin.
		assertEquals (20, layout.getParagraphLeft (0));
	}

	@Test
	public void autoplayWebClientsAnswerTheWebView ()
	{
		List<Object> activations = new ArrayList<> ();
		// Activations record constructor arguments: [] for the bare constructor and [true] for the
		// one given to the WebView.
		TypeManager.define ("CalbeVia.UI.Droid.AutoplayWebViewClient, CalbeVia.UI.Droid", (self, ctor) -> {
			activations.add (Arrays.asList (ctor));
			return (method, args) -> {
				// args[1] is the finished page's URL.
				if (method.equals ("onPageFinished")) {
					calls.add ("finished " + args [1]);
					return null;
				}
				// Any other call is taken as shouldOverrideUrlLoading. Loading is overridden
				// unless the host is calbevia.example, so /next gives false and video.example/ad
				// gives true.
				return !"calbevia.example".equals (((WebResourceRequest) args [1]).getUrl ().getHost ());
			};
		});
		// args[1] is the progress value. The handler's answer is the Boolean from calls.add.
		TypeManager.define ("CalbeVia.UI.Droid.AutoplayWebChromeClient, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> calls.add ("progress " + args [1]));
		new AutoplayWebViewClient ();
		WebView web = new WebView (activity);
		web.setWebViewClient (new AutoplayWebViewClient (true));
		web.setWebChromeClient (new AutoplayWebChromeClient ());
		web.loadUrl ("https://calbevia.example/video");
		// The clients are taken from the shadow and called by hand, so the order of the progress
		// and finished entries is fixed.
		shadowOf (web).getWebChromeClient ().onProgressChanged (web, 60);
		shadowOf (web).getWebViewClient ().onPageFinished (web, "https://calbevia.example/video");

		assertEquals (List.of (List.of (), List.of (true)), activations);
		assertEquals (List.of ("progress 60", "finished https://calbevia.example/video"), calls);
		assertFalse (shadowOf (web).getWebViewClient ().shouldOverrideUrlLoading (web, request ("https://calbevia.example/next")));
		assertTrue (shadowOf (web).getWebViewClient ().shouldOverrideUrlLoading (web, request ("https://video.example/ad")));
	}

	static WebResourceRequest request (String url)
	{
		// A minimal request; the web-client peer reads only getUrl.
		return new WebResourceRequest () {
			public Uri getUrl () { return Uri.parse (url); }
			public boolean isForMainFrame () { return true; }
			public boolean isRedirect () { return false; }
			public boolean hasGesture () { return true; }
			public String getMethod () { return "GET"; }
			public Map<String, String> getRequestHeaders () { return Map.of (); }
		};
	}

	@Test
	public void lottieTogglesActivateWithEachConstructorsArguments ()
	{
		List<List<Object>> activations = new ArrayList<> ();
		// Both toggles get the same factory, so their activations go into one list in construction
		// order.
		for (String type : List.of ("CalbeVia.UI.Droid.ToggleTextToSpeechAnimationView, CalbeVia.UI.Droid", "CalbeVia.UI.Droid.ToggleRecipeSearchCategorySelectionAnimationView, CalbeVia.UI.Droid"))
			TypeManager.define (type, (self, ctor) -> {
				activations.add (Arrays.asList (ctor));
				return (method, args) -> null;
			});
		// The single attribute sets lottie_autoPlay to false and is passed unchanged to each
		// constructor that takes an AttributeSet.
		AttributeSet attrs = Robolectric.buildAttributeSet ().addAttribute (com.airbnb.lottie.R.attr.lottie_autoPlay, "false").build ();
		LottieAnimationView[] views = {
			new ToggleTextToSpeechAnimationView (activity), new ToggleTextToSpeechAnimationView (activity, attrs),
			new ToggleTextToSpeechAnimationView (activity, attrs, 0), new ToggleTextToSpeechAnimationView (activity, attrs, 0, 0),
			new ToggleRecipeSearchCategorySelectionAnimationView (activity), new ToggleRecipeSearchCategorySelectionAnimationView (activity, attrs),
			new ToggleRecipeSearchCategorySelectionAnimationView (activity, attrs, 0), new ToggleRecipeSearchCategorySelectionAnimationView (activity, attrs, 0, 0) };

		List<Object> one = List.of (activity), two = List.of (activity, attrs), three = List.of (activity, attrs, 0), four = List.of (activity, attrs, 0, 0);
		// Each constructor hands exactly its own arguments to the peer, so the one-to-four pattern
		// appears once for each toggle class.
		assertEquals (List.of (one, two, three, four, one, two, three, four), activations);
	}
}
