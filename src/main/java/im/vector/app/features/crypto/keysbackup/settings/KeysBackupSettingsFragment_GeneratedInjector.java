package im.vector.app.features.crypto.keysbackup.settings;

/**
 * Fills the injected fields of an existing KeysBackupSettingsFragment.
 */
public interface KeysBackupSettingsFragment_GeneratedInjector {
  void injectKeysBackupSettingsFragment(KeysBackupSettingsFragment keysBackupSettingsFragment);
}
