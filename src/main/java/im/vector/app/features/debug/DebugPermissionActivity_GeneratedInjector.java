/*
 * Exposes one method through which a Dagger component injects DebugPermissionActivity.
 */
package im.vector.app.features.debug;

public interface DebugPermissionActivity_GeneratedInjector {
  void injectDebugPermissionActivity(DebugPermissionActivity debugPermissionActivity);
}
