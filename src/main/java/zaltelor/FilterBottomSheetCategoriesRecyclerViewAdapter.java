/*
 * Declares a RecyclerView adapter subclass whose behaviour comes from its superclass and its
 * managed .NET peer. The class itself adds only registration, peer activation and reference
 * holding.
 */
package zaltelor;


public class FilterBottomSheetCategoriesRecyclerViewAdapter
	extends priratix.NMSectionedRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No method entries are listed, so the runtime binds no overrides for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.FilterBottomSheetCategoriesRecyclerViewAdapter, CalbeVia.UI.Droid", FilterBottomSheetCategoriesRecyclerViewAdapter.class, __md_methods);
	}


	public FilterBottomSheetCategoriesRecyclerViewAdapter ()
	{
		super ();
		if (getClass () == FilterBottomSheetCategoriesRecyclerViewAdapter.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.FilterBottomSheetCategoriesRecyclerViewAdapter, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}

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
		// Clearing empties the list but keeps it allocated, and when no list exists yet nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
