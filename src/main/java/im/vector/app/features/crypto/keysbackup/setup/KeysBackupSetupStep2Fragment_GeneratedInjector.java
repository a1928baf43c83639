package im.vector.app.features.crypto.keysbackup.setup;

/**
 * Fills the injected fields of an existing KeysBackupSetupStep2Fragment.
 */
public interface KeysBackupSetupStep2Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep2Fragment(KeysBackupSetupStep2Fragment keysBackupSetupStep2Fragment);
}
