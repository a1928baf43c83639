/*
 * Declares the single call that injects the dependencies of a LoginActivity.
 */
package im.vector.app.features.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
