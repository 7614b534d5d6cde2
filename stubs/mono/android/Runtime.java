// Stand-in for the mono.android runtime: keeps registrations and binds no native method.
package mono.android;

import java.util.*;

public class Runtime
{
	public static final Map<String, String> types = new HashMap<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (managedType, methods);
	}
}
