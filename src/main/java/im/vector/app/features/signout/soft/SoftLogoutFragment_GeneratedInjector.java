/*
 * Hilt's component implements this to set the @Inject fields of a SoftLogoutFragment it is handed.
 */
package im.vector.app.features.signout.soft;

public interface SoftLogoutFragment_GeneratedInjector {
  void injectSoftLogoutFragment(SoftLogoutFragment softLogoutFragment);
}
