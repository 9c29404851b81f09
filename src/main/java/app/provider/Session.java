package app.provider;

import com.google.android.datatransport.runtime.dagger.Lazy;
import com.google.android.datatransport.runtime.time.Clock;

/**
 * Keeps what SessionProvider builds it from; the last value is resolved only when it is asked for.
 */
public final class Session {
    final Clock ageClock;
    final Clock mealsClock;
    final SessionSettings settings;
    final Config config;
    final Lazy now;

    public Session(Clock ageClock, Clock mealsClock, SessionSettings settings, Config config, Lazy now) {
        this.ageClock = ageClock;
        this.mealsClock = mealsClock;
        this.settings = settings;
        this.config = config;
        this.now = now;
    }
}
