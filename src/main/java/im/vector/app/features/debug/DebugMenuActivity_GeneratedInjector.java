/*
 * Exposes one method through which a Dagger component injects DebugMenuActivity.
 */
package im.vector.app.features.debug;

public interface DebugMenuActivity_GeneratedInjector {
  void injectDebugMenuActivity(DebugMenuActivity debugMenuActivity);
}
