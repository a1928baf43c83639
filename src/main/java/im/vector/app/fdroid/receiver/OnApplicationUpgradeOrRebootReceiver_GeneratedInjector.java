/*
 * Declares the hook the dependency component uses to inject a receiver's fields.
 */
package im.vector.app.fdroid.receiver;

public interface OnApplicationUpgradeOrRebootReceiver_GeneratedInjector {
  void injectOnApplicationUpgradeOrRebootReceiver(
      OnApplicationUpgradeOrRebootReceiver onApplicationUpgradeOrRebootReceiver);
}
