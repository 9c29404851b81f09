/*
 * Checks CancelSignal. cancel is idempotent and runs the listener once. A listener set after
 * cancel runs at once. A listener that throws passes its exception out of cancel but still leaves
 * the signal cancelled and able to run listeners set later.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

public class CancelSignalTest {

    @Test
    public void cancelRunsTheListenerOnceAndIsRemembered() {
        CancelSignal signal = new CancelSignal();
        AtomicInteger calls = new AtomicInteger();
        signal.setOnCancelListener(calls::incrementAndGet);
        assertFalse(signal.isCancelled());

        // The second cancel must neither run the listener again nor throw.
        signal.cancel();
        signal.cancel();
        assertTrue(signal.isCancelled());
        assertEquals(1, calls.get());
    }

    @Test
    public void aListenerSetAfterCancelRunsAtOnce() {
        CancelSignal signal = new CancelSignal();
        // Cancelling first and setting the listener afterwards still counts one call, made when
        // the listener is set.
        signal.cancel();
        AtomicInteger calls = new AtomicInteger();
        signal.setOnCancelListener(calls::incrementAndGet);
        assertEquals(1, calls.get());
    }

    @Test
    public void aThrowingListenerLeavesTheSignalUsable() {
        CancelSignal signal = new CancelSignal();
        signal.setOnCancelListener(() -> {
            throw new IllegalStateException("listener failed");
        });
        // The listener's exception comes out of cancel itself; fail() catches the case where it is
        // swallowed.
        try {
            signal.cancel();
            fail();
        } catch (IllegalStateException expected) {
        }
        // The cancelled state is kept even though the listener threw.
        assertTrue(signal.isCancelled());
        AtomicInteger calls = new AtomicInteger();
        signal.setOnCancelListener(calls::incrementAndGet);
        // A replacement listener runs at once, so the earlier failure left no lock or flag that
        // blocks later listeners.
        assertEquals(1, calls.get());
    }
}
