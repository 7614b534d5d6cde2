/*
 * Forwards paging list-change callbacks from Java to a managed peer through the mono.android
 * runtime. The static block registers the native method table, the constructor activates the peer,
 * and each onCurrentListChanged call is handed unchanged to the native n_onCurrentListChanged.
 */
package mono.androidx.paging;

public class AsyncPagedListDiffer_PagedListListenerImplementor
		implements
			mono.android.IGCUserPeer,
			androidx.paging.AsyncPagedListDiffer.PagedListListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCurrentListChanged:(Landroidx/paging/PagedList;Landroidx/paging/PagedList;)V:GetOnCurrentListChanged_Landroidx_paging_PagedList_Landroidx_paging_PagedList_Handler:AndroidX.Paging.AsyncPagedListDiffer/IPagedListListenerInvoker, Xamarin.AndroidX.Paging.Runtime\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Paging.AsyncPagedListDiffer+IPagedListListenerImplementor, Xamarin.AndroidX.Paging.Runtime", AsyncPagedListDiffer_PagedListListenerImplementor.class, __md_methods);
	}


	public AsyncPagedListDiffer_PagedListListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == AsyncPagedListDiffer_PagedListListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Paging.AsyncPagedListDiffer+IPagedListListenerImplementor, Xamarin.AndroidX.Paging.Runtime", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCurrentListChanged (androidx.paging.PagedList previousList, androidx.paging.PagedList currentList)
	{
		n_onCurrentListChanged (previousList, currentList);
	}

	private native void n_onCurrentListChanged (androidx.paging.PagedList previousList, androidx.paging.PagedList currentList);

	/**
	 * Created lazily on the first added reference; it keeps added objects strongly reachable from
	 * Java until cleared.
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
		// Skipped when nothing was ever added; clearing empties the list but keeps it for reuse.
		if (refList != null)
			refList.clear ();
	}
}
