/*
 * Supplies a RecyclerView item decoration whose offset logic runs in a managed .NET peer. The
 * static block registers the class and its one native method with the mono.android runtime, each
 * constructor asks TypeManager to create the matching peer, and getItemOffsets forwards every call
 * to that peer. The refList field keeps Java-side references reachable on the peer's behalf until
 * they are cleared.
 */
package zaltelor;


public class BottomSpaceDecorator
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the Java method name, its JNI signature and the handler the runtime
		// uses to bind the native method, and a newline ends each entry.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BottomSpaceDecorator, CalbeVia.UI.Droid", BottomSpaceDecorator.class, __md_methods);
	}


	public BottomSpaceDecorator ()
	{
		super ();
		// Activation runs only when the exact runtime class is this one, so a subclass instance
		// gets no peer for this type from here.
		if (getClass () == BottomSpaceDecorator.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BottomSpaceDecorator, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BottomSpaceDecorator (int space)
	{
		super ();
		if (getClass () == BottomSpaceDecorator.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BottomSpaceDecorator, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { space });
		}
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
