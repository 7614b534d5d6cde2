// Example: does the mono.android runtime's part, creating the listener peer.
package mono.android;

public class Example
{
	public static void main (String[] args)
	{
		new mono.androidx.paging.AsyncPagedListDiffer_PagedListListenerImplementor ();
		System.out.println (Runtime.types);
		System.out.println (TypeManager.peers);
	}
}
