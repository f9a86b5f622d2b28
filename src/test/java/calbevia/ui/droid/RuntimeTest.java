/*
 * Checks the runtime plumbing through the BulletSpan peer and others: a forwarded call carries its
 * arguments and answer, a managed exception propagates out of the Java call, activating an
 * undefined managed type fails, and references added through monodroidAddReference stay reachable
 * until cleared.
 */
package calbevia.ui.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import zaltelor.BulletSpan;

/** The stand-in runtime through the peers: binding, answers, exceptions, activation, references. */
@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	static final String BULLET_SPAN = "CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid";

	@Test
	public void listedNativeReachesTheManagedPeerWithItsArgumentsAndAnswers ()
	{
		AtomicInteger activations = new AtomicInteger ();
		TypeManager.define (BULLET_SPAN, (self, ctor) -> {
			// Counts how many times the managed type is activated; constructing one span should do
			// it exactly once.
			activations.incrementAndGet ();
			// the margin: the first line gets the gap (ctor[0]) plus the bullet's diameter (ctor[2] is its radius)
			return (method, args) -> method.equals ("getLeadingMargin") && (Boolean) args [0] ? (Integer) ctor [0] + 2 * (Integer) ctor [2] : (Integer) ctor [0];
		});
		// With gap 10 and radius 2, the first line gets 10 + 2 * 2 = 14 and other lines get 10.
		// ctor[1] is not used by the handler.
		BulletSpan span = new BulletSpan (10, 0xff0000, 2);
		assertEquals (1, activations.get ());
		assertEquals (14, span.getLeadingMargin (true));
		assertEquals (10, span.getLeadingMargin (false));
	}

	@Test
	public void managedExceptionComesOutOfTheCall ()
	{
		TypeManager.define (BULLET_SPAN, (self, ctor) -> (method, args) -> {
			// The managed handler throws for every method, so the first call on the span raises
			// the exception.
			throw new IllegalStateException ("managed " + method);
		});
		// The same exception type and message come out of getLeadingMargin, unwrapped.
		IllegalStateException thrown = assertThrows (IllegalStateException.class, () -> new BulletSpan ().getLeadingMargin (true));
		assertEquals ("managed getLeadingMargin", thrown.getMessage ());
	}

	@Test
	public void constructingAPeerOfAnUndefinedManagedTypeFails ()
	{
		// No define is made in this test, so activation reports the managed type name in its
		// message.
		IllegalStateException thrown = assertThrows (IllegalStateException.class, () -> new pelsatec.MvxFragment ());
		assertEquals ("The managed type NMFoundation.Core.Droid.Fragging.Fragments.MvxFragment, NMFoundation.Core.Droid.Fragging is not defined", thrown.getMessage ());
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared ()
	{
		TypeManager.define (BULLET_SPAN, (self, ctor) -> (method, args) -> null);
		BulletSpan span = new BulletSpan ();
		// The helper creates the object in its own frame, so the only strong reference left is the
		// span's reference list.
		WeakReference<Object> held = hold (span);
		collect (held);
		assertNotNull (held.get ());
		// Clearing drops the last strong reference, after which a collection can reclaim the
		// object.
		span.monodroidClearReferences ();
		collect (held);
		assertNull (held.get ());
	}

	// Returns just a weak reference, so the test method holds no strong reference to the value
	// itself.
	private static WeakReference<Object> hold (BulletSpan span)
	{
		Object value = new Object ();
		span.monodroidAddReference (value);
		return new WeakReference<> (value);
	}

	private static void collect (WeakReference<Object> ref)
	{
		// Requests up to ten collections, stopping early once the referent is gone, since a single
		// System.gc call is not guaranteed to collect.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
	}
}
