/*
 * Declares an abstract RecyclerView adapter peer whose three required Adapter methods each
 * delegate to a private native method. Registration lists those natives, so the runtime can bind
 * each one to a managed handler. Item count, view holder creation and binding are therefore
 * answered entirely by the managed subclass.
 */
package priratix;


public abstract class NMSectionedRecyclerViewAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per line in the form "native name:JNI signature:handler name", each ending in
		// a newline. The final empty string adds nothing.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("NMFoundation.Core.Droid.NMSectionedRecyclerViewAdapter`1, NMFoundation.Core.Droid", NMSectionedRecyclerViewAdapter_1.class, __md_methods);
	}


	public NMSectionedRecyclerViewAdapter_1 ()
	{
		super ();
		if (getClass () == NMSectionedRecyclerViewAdapter_1.class)
			mono.android.TypeManager.Activate ("NMFoundation.Core.Droid.NMSectionedRecyclerViewAdapter`1, NMFoundation.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView calls this to size the list. The answer comes from the managed side through the
	 * bound native.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * Whatever holder the managed side returns is handed straight back to RecyclerView for the
	 * given view type.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * Binding has no return value here; the managed side fills the holder for the position.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * Kept separately from the adapter's own state; it only pins objects handed over by the
	 * managed side.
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
