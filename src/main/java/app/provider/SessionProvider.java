/*
 * Dagger-style factory that builds a Session from two Clock providers, a SessionSettings provider,
 * a Config provider and a fifth provider of unstated type. get resolves the first four at once and
 * passes the fifth as a Lazy. Each get builds a new Session, but the Lazy passed in is also new
 * each time, so its cached value is per Session.
 */
package app.provider;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.Lazy;
import javax.inject.Provider;

public final class SessionProvider implements Factory<Session> {
    private final Provider<Clock> ageProvider;

    private final Provider<Clock> mealsProvider;

    private final Provider<SessionSettings> settingsProvider;

    private final Provider<Config> configProvider;

    /**
     * Wildcard-typed, so it is passed to DoubleCheck.lazy as is and never resolved by this class.
     */
    private final Provider<?> nowProvider;

    public SessionProvider(Provider<Clock> ageProvider, Provider<Clock> mealsProvider, Provider<SessionSettings> settingsProvider, Provider<Config> configProvider, Provider<?> nowProvider) {
        this.ageProvider = ageProvider;
        this.mealsProvider = mealsProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.nowProvider = nowProvider;
    }

    public static SessionProvider create(Provider<Clock> ageProvider, Provider<Clock> mealsProvider, Provider<SessionSettings> settingsProvider, Provider<Config> configProvider, Provider<?> nowProvider) {
        return new SessionProvider(ageProvider, mealsProvider, settingsProvider, configProvider, nowProvider);
    }

    /**
     * Settings and config arrive as Object and are cast here, so a wrong type fails with
     * ClassCastException at build time. The Lazy from DoubleCheck reads its provider on its first
     * get and returns that same value afterwards.
     */
    public static Session createInstance(Clock ageClock, Clock mealsClock, Object settings, Object config, Lazy now) {
        return new Session(ageClock, mealsClock, (SessionSettings) settings, (Config) config, now);
    }

    @Override
    public Session get() {
        // The first four providers are resolved now. The fifth is handed over wrapped by
        // DoubleCheck.lazy and not resolved here.
        return createInstance(this.ageProvider.get(), this.mealsProvider.get(), this.settingsProvider.get(), this.configProvider.get(), DoubleCheck.lazy(this.nowProvider));
    }
}
