/*
 * Checks that constructing the listener peer registers onCurrentListChanged under the type name it
 * is activated with, and that monodroidAddReference and monodroidClearReferences fill and empty
 * its reference list.
 */
package mono.androidx.paging;

import static org.junit.Assert.*;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class AsyncPagedListDiffer_PagedListListenerImplementorTest
{
	@Test
	public void registersActivatesAndKeepsReferences () throws Exception
	{
		var peer = new AsyncPagedListDiffer_PagedListListenerImplementor ();
		// The type name stored at activation must be the key under which the methods were
		// registered.
		assertTrue (Runtime.types.get (TypeManager.peers.get (peer)).startsWith ("n_onCurrentListChanged:(Landroidx/paging/PagedList;Landroidx/paging/PagedList;)V:"));
		// An anonymous subclass instance is expected not to be activated.
		assertFalse (TypeManager.peers.containsKey (new AsyncPagedListDiffer_PagedListListenerImplementor () {}));
		peer.monodroidClearReferences ();
		peer.monodroidAddReference ("a");
		peer.monodroidAddReference ("b");
		// The list is private, so it is read by reflection.
		var refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		assertEquals (List.of ("a", "b"), refList.get (peer));
		peer.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (peer));
	}
}
