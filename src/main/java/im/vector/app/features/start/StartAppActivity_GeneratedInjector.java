/*
 * Declares the one method through which a StartAppActivity instance receives its injected
 * dependencies.
 */
package im.vector.app.features.start;

public interface StartAppActivity_GeneratedInjector {
  void injectStartAppActivity(StartAppActivity startAppActivity);
}
