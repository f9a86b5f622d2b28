/*
 * Supplies the ViewDragHelper callbacks for dragging the top sheet, with every decision taken by
 * the managed callback bound to the TopSheetBehavior given at construction. Each public method
 * passes its arguments to a native counterpart and returns its result. ViewDragHelper first asks
 * tryCaptureView. During the drag it calls the clamp methods and onViewPositionChanged, and it
 * finishes with onViewReleased and the fling velocity, reporting state changes along the way.
 */
package calbevia.ui.droid;

public class TopSheetBehavior_MyViewDragHelperCallback
	extends androidx.customview.widget.ViewDragHelper.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_tryCaptureView:(Landroid/view/View;I)Z:GetTryCaptureView_Landroid_view_View_IHandler\n" +
			"n_onViewPositionChanged:(Landroid/view/View;IIII)V:GetOnViewPositionChanged_Landroid_view_View_IIIIHandler\n" +
			"n_onViewDragStateChanged:(I)V:GetOnViewDragStateChanged_IHandler\n" +
			"n_onViewReleased:(Landroid/view/View;FF)V:GetOnViewReleased_Landroid_view_View_FFHandler\n" +
			"n_clampViewPositionVertical:(Landroid/view/View;II)I:GetClampViewPositionVertical_Landroid_view_View_IIHandler\n" +
			"n_clampViewPositionHorizontal:(Landroid/view/View;II)I:GetClampViewPositionHorizontal_Landroid_view_View_IIHandler\n" +
			"n_getViewVerticalDragRange:(Landroid/view/View;)I:GetGetViewVerticalDragRange_Landroid_view_View_Handler\n" +
			"";
		// In the managed name the plus sign marks a type nested in TopSheetBehavior. The Java
		// class joins the two names with an underscore instead.
		mono.android.Runtime.register ("CalbeVia.UI.Droid.TopSheetBehavior+MyViewDragHelperCallback, CalbeVia.UI.Droid", TopSheetBehavior_MyViewDragHelperCallback.class, __md_methods);
	}


	public TopSheetBehavior_MyViewDragHelperCallback ()
	{
		super ();
		if (TopSheetBehavior_MyViewDragHelperCallback.class == TopSheetBehavior_MyViewDragHelperCallback.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.TopSheetBehavior+MyViewDragHelperCallback, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The behaviour is passed only to Activate, which hands it to the managed object. This Java
	 * class keeps no field for it.
	 */
	public TopSheetBehavior_MyViewDragHelperCallback (calbevia.ui.droid.TopSheetBehavior behavior)
	{
		super ();
		if (TopSheetBehavior_MyViewDragHelperCallback.class == TopSheetBehavior_MyViewDragHelperCallback.class)
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.TopSheetBehavior+MyViewDragHelperCallback, CalbeVia.UI.Droid", "CalbeVia.UI.Droid.TopSheetBehavior, CalbeVia.UI.Droid", this, new java.lang.Object[] { behavior });
	}


	public boolean tryCaptureView (android.view.View child, int pointerId)
	{
		return n_tryCaptureView (child, pointerId);
	}

	private native boolean n_tryCaptureView (android.view.View child, int pointerId);


	public void onViewPositionChanged (android.view.View changedView, int left, int top, int dx, int dy)
	{
		n_onViewPositionChanged (changedView, left, top, dx, dy);
	}

	private native void n_onViewPositionChanged (android.view.View changedView, int left, int top, int dx, int dy);


	/**
	 * state is one of ViewDragHelper's idle, dragging or settling constants.
	 */
	public void onViewDragStateChanged (int state)
	{
		n_onViewDragStateChanged (state);
	}

	private native void n_onViewDragStateChanged (int state);


	public void onViewReleased (android.view.View releasedChild, float xvel, float yvel)
	{
		n_onViewReleased (releasedChild, xvel, yvel);
	}

	private native void n_onViewReleased (android.view.View releasedChild, float xvel, float yvel);


	/**
	 * Receives the proposed top after moving by dy and returns the top actually used.
	 * ViewDragHelper moves the view to the returned value.
	 */
	public int clampViewPositionVertical (android.view.View child, int top, int dy)
	{
		return n_clampViewPositionVertical (child, top, dy);
	}

	private native int n_clampViewPositionVertical (android.view.View child, int top, int dy);


	public int clampViewPositionHorizontal (android.view.View child, int left, int dx)
	{
		return n_clampViewPositionHorizontal (child, left, dx);
	}

	private native int n_clampViewPositionHorizontal (android.view.View child, int left, int dx);


	/**
	 * A result of zero keeps ViewDragHelper from counting vertical movement toward starting a drag
	 * on this child.
	 */
	public int getViewVerticalDragRange (android.view.View child)
	{
		return n_getViewVerticalDragRange (child);
	}

	private native int n_getViewVerticalDragRange (android.view.View child);

	/**
	 * Strong references kept for the runtime until cleared.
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
