// Stand-in for paging-runtime's AsyncPagedListDiffer, served only as an AAR.
package androidx.paging;

public class AsyncPagedListDiffer
{
	public interface PagedListListener
	{
		void onCurrentListChanged (PagedList previousList, PagedList currentList);
	}
}
