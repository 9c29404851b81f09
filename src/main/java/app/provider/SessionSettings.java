package app.provider;

/**
 * The settings that SessionProvider hands on to a Session.
 */
public final class SessionSettings {
}
