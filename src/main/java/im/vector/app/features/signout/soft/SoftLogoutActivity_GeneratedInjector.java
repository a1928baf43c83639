/*
 * Hilt's component implements this to set the @Inject fields of a SoftLogoutActivity it is handed.
 */
package im.vector.app.features.signout.soft;

public interface SoftLogoutActivity_GeneratedInjector {
  void injectSoftLogoutActivity(SoftLogoutActivity softLogoutActivity);
}
