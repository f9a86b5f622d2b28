// Stand-in for the Xamarin.Android runtime's TypeManager: creates the managed peer of a Java peer
// from the managed types that the host has defined under their assembly-qualified names.
package mono.android;

public final class TypeManager
{
	private static final java.util.Map<java.lang.String, java.util.function.BiFunction<java.lang.Object, java.lang.Object[], Managed>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.Object, Managed> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Defines a managed type: create receives the Java peer and its constructor's arguments and
	 * returns the managed object that answers the peer's forwarded calls.
	 */
	public static void define (java.lang.String typeName, java.util.function.BiFunction<java.lang.Object, java.lang.Object[], Managed> create)
	{
		types.put (typeName, create);
	}

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.function.BiFunction<java.lang.Object, java.lang.Object[], Managed> create = types.get (typeName);
		if (create == null)
			throw new java.lang.IllegalStateException ("The managed type " + typeName + " is not defined");
		peers.put (instance, create.apply (instance, args));
	}

	static Managed peer (java.lang.Object instance)
	{
		Managed peer = peers.get (instance);
		if (peer == null)
			throw new java.lang.IllegalStateException ("No managed peer for " + instance.getClass ().getName ());
		return peer;
	}
}
