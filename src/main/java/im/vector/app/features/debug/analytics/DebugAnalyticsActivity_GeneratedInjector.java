/*
 * Exposes one method through which a Dagger component injects DebugAnalyticsActivity.
 */
package im.vector.app.features.debug.analytics;

public interface DebugAnalyticsActivity_GeneratedInjector {
  void injectDebugAnalyticsActivity(DebugAnalyticsActivity debugAnalyticsActivity);
}
