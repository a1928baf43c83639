/*
 * Declares the one method through which a UserCodeActivity instance receives its injected
 * dependencies.
 */
package im.vector.app.features.usercode;

public interface UserCodeActivity_GeneratedInjector {
  void injectUserCodeActivity(UserCodeActivity userCodeActivity);
}
