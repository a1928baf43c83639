/*
 * Declares the one method through which a ShowUserCodeFragment instance receives its injected
 * dependencies.
 */
package im.vector.app.features.usercode;

public interface ShowUserCodeFragment_GeneratedInjector {
  void injectShowUserCodeFragment(ShowUserCodeFragment showUserCodeFragment);
}
