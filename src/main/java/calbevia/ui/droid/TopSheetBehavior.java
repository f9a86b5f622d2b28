/*
 * Lets a CoordinatorLayout child be laid out, dragged and scrolled as a sheet by a behaviour whose
 * logic lives in managed code. Every public callback forwards its arguments unchanged to a private
 * native method and returns that method's result, and the static block binds those natives through
 * the listed names and signatures. The layout calls these in its own order: layout before touch
 * and nested-scroll events, and save-state before restore-state. Any state shared between calls is
 * kept on the managed side. The reference methods keep objects reachable from the behaviour.
 */
package calbevia.ui.droid;

public class TopSheetBehavior
	extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry per native method, separated by newlines: the native name, its JNI signature,
		// then the name of the managed handler getter. For example,
		// (Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;I)Z takes a
		// layout, a view and an int and returns a boolean, matching n_onLayoutChild. Adding or
		// changing a native method needs a matching entry here.
		__md_methods = 
			"n_onSaveInstanceState:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;)Landroid/os/Parcelable;:GetOnSaveInstanceState_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Handler\n" +
			"n_onRestoreInstanceState:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/os/Parcelable;)V:GetOnRestoreInstanceState_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_os_Parcelable_Handler\n" +
			"n_onLayoutChild:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;I)Z:GetOnLayoutChild_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_IHandler\n" +
			"n_onInterceptTouchEvent:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouchEvent:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_MotionEvent_Handler\n" +
			"n_onStartNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;Landroid/view/View;I)Z:GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Landroid_view_View_IHandler\n" +
			"n_onNestedPreScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;II[I)V:GetOnNestedPreScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_IIarrayIHandler\n" +
			"n_onStopNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;)V:GetOnStopNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler\n" +
			"n_onNestedPreFling:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;FF)Z:GetOnNestedPreFling_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_FFHandler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.TopSheetBehavior, CalbeVia.UI.Droid", TopSheetBehavior.class, __md_methods);
	}


	/**
	 * No-argument constructor for creating the behaviour in code. Activate gets an empty type list
	 * and an empty argument array.
	 */
	public TopSheetBehavior ()
	{
		super ();
		if (TopSheetBehavior.class == TopSheetBehavior.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.TopSheetBehavior, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * CoordinatorLayout uses this two-argument constructor when a behaviour class is named in a
	 * layout attribute. Removing it stops the behaviour from being created from XML.
	 */
	public TopSheetBehavior (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (TopSheetBehavior.class == TopSheetBehavior.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.TopSheetBehavior, CalbeVia.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The returned Parcelable is what CoordinatorLayout later passes back as state to
	 * onRestoreInstanceState.
	 */
	public android.os.Parcelable onSaveInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child)
	{
		return n_onSaveInstanceState (parent, child);
	}

	private native android.os.Parcelable n_onSaveInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child);


	public void onRestoreInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.os.Parcelable state)
	{
		n_onRestoreInstanceState (parent, child, state);
	}

	private native void n_onRestoreInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.os.Parcelable state);


	/**
	 * Returning true tells CoordinatorLayout that the behaviour placed the child itself, so the
	 * default layout for that child is skipped.
	 */
	public boolean onLayoutChild (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection)
	{
		return n_onLayoutChild (parent, child, layoutDirection);
	}

	private native boolean n_onLayoutChild (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection);


	/**
	 * Returning true takes over the gesture, after which the rest of it is delivered to this
	 * behaviour's onTouchEvent.
	 */
	public boolean onInterceptTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (parent, child, event);
	}

	private native boolean n_onInterceptTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event);


	public boolean onTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event)
	{
		return n_onTouchEvent (parent, child, event);
	}

	private native boolean n_onTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event);


	/**
	 * axes is a bitmask of scroll directions. Only when this returns true does the layout send the
	 * following pre-scroll, pre-fling and stop calls for this scroll.
	 */
	public boolean onStartNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View directTargetChild, android.view.View target, int axes)
	{
		return n_onStartNestedScroll (parent, child, directTargetChild, target, axes);
	}

	private native boolean n_onStartNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View directTargetChild, android.view.View target, int axes);


	/**
	 * consumed is an output: the managed side writes the pixels it used into consumed[0] for x and
	 * consumed[1] for y. The scrolling view then handles only the remainder of dx and dy.
	 */
	public void onNestedPreScroll (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View target, int dx, int dy, int[] consumed)
	{
		n_onNestedPreScroll (parent, child, target, dx, dy, consumed);
	}

	private native void n_onNestedPreScroll (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View target, int dx, int dy, int[] consumed);


	public void onStopNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View target)
	{
		n_onStopNestedScroll (parent, child, target);
	}

	private native void n_onStopNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View target);


	/**
	 * Returning true consumes the fling, so the scrolling target does not fling.
	 */
	public boolean onNestedPreFling (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View target, float velocityX, float velocityY)
	{
		return n_onNestedPreFling (parent, child, target, velocityX, velocityY);
	}

	private native boolean n_onNestedPreFling (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.View target, float velocityX, float velocityY);

	/**
	 * Lazily created holder for objects the runtime ties to this behaviour's lifetime.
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
