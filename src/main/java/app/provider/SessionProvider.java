package app.provider;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.Lazy;
import javax.inject.Provider;

/**
 * Factory that builds a new Session on every get(). Each dependency is fetched from its provider
 * at that moment, not stored between calls.
 */
public final class SessionProvider implements Factory<Session> {
    private final Provider<Clock> ageProvider;

    private final Provider<Clock> mealsProvider;

    private final Provider<SessionSettings> tracksProvider;

    private final Provider<Config> previousDayProvider;

    private final Provider<?> nowProvider;

    public SessionProvider(Provider<Clock> ageProvider, Provider<Clock> mealsProvider, Provider<SessionSettings> tracksProvider, Provider<Config> previousDayProvider, Provider<?> nowProvider) {
        this.ageProvider = ageProvider;
        this.mealsProvider = mealsProvider;
        this.tracksProvider = tracksProvider;
        this.previousDayProvider = previousDayProvider;
        this.nowProvider = nowProvider;
    }

    public static SessionProvider create(Provider<Clock> ageProvider, Provider<Clock> mealsProvider, Provider<SessionSettings> tracksProvider, Provider<Config> previousDayProvider, Provider<?> nowProvider) {
        return new SessionProvider(ageProvider, mealsProvider, tracksProvider, previousDayProvider, nowProvider);
    }

    /**
     * The two Object arguments are cast here, so a value of another type throws ClassCastException
     * before the Session is built.
     */
    public static Session createInstance(Clock ageProvider, Clock mealsProvider, Object tracksProvider, Object previousDayProvider, Lazy nowProvider) {
        return new Session(ageProvider, mealsProvider, (SessionSettings) tracksProvider, (Config) previousDayProvider, nowProvider);
    }

    @Override
    public Session get() {
        // The first four providers are resolved now. The fifth is handed over wrapped by
        // DoubleCheck.lazy and not resolved here.
        return createInstance(this.ageProvider.get(), this.mealsProvider.get(), this.tracksProvider.get(), this.previousDayProvider.get(), DoubleCheck.lazy(this.nowProvider));
    }
}
