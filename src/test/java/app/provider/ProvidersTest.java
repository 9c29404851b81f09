/*
 * Checks the two providers. ConfigProvider.create takes suppliers of the context, name and size,
 * and each get builds a new Config from fresh values. SessionProvider resolves four of its
 * suppliers when get runs and wraps the fifth in a Lazy that calls it only on the first get and
 * then keeps the result.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.datatransport.runtime.time.Clock;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

public class ProvidersTest {

    @Test
    public void configProviderBuildsANewConfigOnEveryCall() {
        AtomicInteger size = new AtomicInteger(10);
        // The size supplier returns 10, then 11, so each get must call it again rather than reuse
        // an earlier value.
        ConfigProvider provider = ConfigProvider.create(() -> null, () -> "meals", size::getAndIncrement);
        Config first = provider.get();
        Config second = provider.get();
        assertNotSame(first, second);
        assertEquals("meals", first.name);
        assertEquals(10, first.size);
        assertEquals(11, second.size);
    }

    /**
     * A null size cannot become the int size, so get throws NullPointerException. The test passes
     * only if get itself throws, since create is called first.
     */
    @Test(expected = NullPointerException.class)
    public void aNullSizeThrows() {
        ConfigProvider.create(() -> null, () -> "meals", () -> null).get();
    }

    @Test
    public void sessionProviderResolvesFourProvidersAndLeavesTheFifthLazy() {
        Clock age = () -> 1L;
        Clock meals = () -> 2L;
        SessionSettings settings = new SessionSettings();
        Config config = new Config(null, "meals", 3);
        AtomicInteger nowCalls = new AtomicInteger();
        Object now = new Object();
        // The fifth supplier counts its calls, which shows when the Lazy resolves it.
        SessionProvider provider = SessionProvider.create(() -> age, () -> meals, () -> settings, () -> config,
                () -> {
                    nowCalls.incrementAndGet();
                    return now;
                });

        Session session = provider.get();
        assertSame(age, session.ageClock);
        assertSame(meals, session.mealsClock);
        assertSame(settings, session.settings);
        assertSame(config, session.config);
        // Building the session has not touched the lazy supplier yet.
        assertEquals(0, nowCalls.get());
        assertSame(now, session.now.get());
        assertSame(now, session.now.get());
        // Two reads of the Lazy gave the same object from a single call.
        assertEquals(1, nowCalls.get());
    }
}
