// Stand-in for the mono.android runtime's TypeManager: keeps each activated peer.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, String> peers = new HashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.put (instance, typeName);
	}
}
