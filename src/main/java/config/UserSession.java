package config;

/** Another name for app.util.UserSession. */
public final class UserSession extends app.util.UserSession {
}
