// Stand-in for the Xamarin.Android runtime's Runtime: binds the native methods that a peer's
// method table lists (through runtime.c beside it) so that each call reaches the instance's
// managed peer, and lets the managed side call the Java base implementation of an override.
package mono.android;

public final class Runtime
{
	static {
		// Each class loader (each Robolectric sandbox) needs a library file of its own.
		try {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monostub", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (java.nio.file.Paths.get (System.getProperty ("mono.android.library")), copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toAbsolutePath ().toString ());
		} catch (java.io.IOException e) {
			throw new java.lang.ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each entry of methods ("n_name:JNI signature:handler[:invoker]", one a line) to the
	 * native method of javaClass that it names.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":", 4);
			java.lang.String signature = parts [1];
			java.lang.StringBuilder kinds = new java.lang.StringBuilder ();
			kind (signature, signature.indexOf (')') + 1, kinds);
			for (int i = 1; signature.charAt (i) != ')'; )
				i = kind (signature, i, kinds);
			bind (javaClass, parts [0], signature, parts [0].substring (2), kinds.toString ());
		}
	}

	/** Appends the kind of the type at i ('L' for objects and arrays) and returns the index after it. */
	private static int kind (java.lang.String signature, int i, java.lang.StringBuilder kinds)
	{
		int end = i;
		while (signature.charAt (end) == '[')
			end++;
		if (signature.charAt (end) == 'L')
			end = signature.indexOf (';', end);
		kinds.append (end > i ? 'L' : signature.charAt (i));
		return end + 1;
	}

	/** kinds: the return type's kind, then one per argument. */
	private static native void bind (java.lang.Class javaClass, java.lang.String nativeName, java.lang.String signature, java.lang.String method, java.lang.String kinds);

	/** Called by every bound native: the managed peer of self answers. */
	private static java.lang.Object invoke (java.lang.Object self, java.lang.String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		return TypeManager.peer (self).invoke (method, args);
	}

	/**
	 * Calls the Java implementation that the peer's forwarding override of method replaces, as a
	 * managed override's base call does.
	 */
	public static java.lang.Object callBase (java.lang.Object self, java.lang.String method, java.lang.Object... args) throws java.lang.Throwable
	{
		for (java.lang.Class c = self.getClass (); c != null; c = c.getSuperclass ())
			for (java.lang.reflect.Method forward : c.getDeclaredMethods ())
				if (forward.getName ().equals ("n_" + method)) {
					java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType (forward.getReturnType (), forward.getParameterTypes ());
					return java.lang.invoke.MethodHandles.privateLookupIn (c, java.lang.invoke.MethodHandles.lookup ())
						.findSpecial (c.getSuperclass (), method, type, c).bindTo (self).invokeWithArguments (args);
				}
		throw new java.lang.NoSuchMethodException (method);
	}
}
