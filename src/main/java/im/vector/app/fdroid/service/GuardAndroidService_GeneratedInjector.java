/*
 * Declares the hook the dependency component uses to inject a service's fields.
 */
package im.vector.app.fdroid.service;

public interface GuardAndroidService_GeneratedInjector {
  void injectGuardAndroidService(GuardAndroidService guardAndroidService);
}
