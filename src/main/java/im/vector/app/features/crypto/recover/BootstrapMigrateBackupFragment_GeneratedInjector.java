package im.vector.app.features.crypto.recover;

/**
 * Single method that fills the injected fields of the given fragment.
 */
public interface BootstrapMigrateBackupFragment_GeneratedInjector {
  void injectBootstrapMigrateBackupFragment(BootstrapMigrateBackupFragment bootstrapMigrateBackupFragment);
}
