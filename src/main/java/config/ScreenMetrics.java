package config;

/** Another name for app.util.ScreenMetrics. */
public final class ScreenMetrics extends app.util.ScreenMetrics {
}
