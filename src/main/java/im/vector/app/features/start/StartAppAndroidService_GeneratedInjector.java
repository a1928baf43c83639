/*
 * Declares the one method through which a StartAppAndroidService instance receives its injected
 * dependencies.
 */
package im.vector.app.features.start;

public interface StartAppAndroidService_GeneratedInjector {
  void injectStartAppAndroidService(StartAppAndroidService startAppAndroidService);
}
