/*
 * Supplies a GridLayoutManager span-size lookup whose answer for each position comes from a
 * managed .NET peer. Registration binds getSpanSize's native method, and the constructor activates
 * the peer.
 */
package zaltelor;


public class FilterBottomSheetCategoriesRecyclerViewAdapter_SpanLookUp
	extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getSpanSize:(I)I:GetGetSpanSize_IHandler\n" +
			"";
		// The managed name uses '+' to mark a nested type where the Java class name uses '_'.
		mono.android.Runtime.register ("CalbeVia.UI.Droid.FilterBottomSheetCategoriesRecyclerViewAdapter+SpanLookUp, CalbeVia.UI.Droid", FilterBottomSheetCategoriesRecyclerViewAdapter_SpanLookUp.class, __md_methods);
	}


	public FilterBottomSheetCategoriesRecyclerViewAdapter_SpanLookUp ()
	{
		super ();
		if (getClass () == FilterBottomSheetCategoriesRecyclerViewAdapter_SpanLookUp.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.FilterBottomSheetCategoriesRecyclerViewAdapter+SpanLookUp, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getSpanSize (int position)
	{
		// The grid asks this for each adapter position, and the result is how many spans the item
		// takes. With a span count of 3, a return of 3 fills a whole row and 1 takes a single
		// column.
		return n_getSpanSize (position);
	}

	private native int n_getSpanSize (int position);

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
