/*
 * Supplies NotificationPermissionManager objects to Dagger. It stores providers for the platform
 * SDK-level source and for VectorPreferences. On each get() both are resolved and passed, in that
 * order, to the manager's constructor through newInstance.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPermissionManager_Factory implements Factory<NotificationPermissionManager> {
  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public NotificationPermissionManager_Factory(Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sdkIntProvider = sdkIntProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public NotificationPermissionManager get() {
    // The SDK provider is resolved before the preferences. Swapping the arguments would not
    // compile, since the constructor expects BuildVersionSdkIntProvider first.
    return newInstance(sdkIntProvider.get(), vectorPreferencesProvider.get());
  }

  public static NotificationPermissionManager_Factory create(
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new NotificationPermissionManager_Factory(sdkIntProvider, vectorPreferencesProvider);
  }

  // Direct construction path for callers holding both dependencies, such as tests supplying a
  // chosen SDK level source.
  public static NotificationPermissionManager newInstance(BuildVersionSdkIntProvider sdkIntProvider,
      VectorPreferences vectorPreferences) {
    return new NotificationPermissionManager(sdkIntProvider, vectorPreferences);
  }
}
