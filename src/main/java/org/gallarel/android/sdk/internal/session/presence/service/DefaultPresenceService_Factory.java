/*
 * Dagger factory for DefaultPresenceService. It stores four providers at construction and resolves
 * none of them until get(), which reads each one in constructor order and builds a new service. No
 * value is cached between calls, so whether services share a dependency depends only on how that
 * dependency is bound.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultPresenceService_Factory implements Factory<DefaultPresenceService> {
  // Typed as a plain Provider<String>, so the code that creates this factory must hand in the
  // @UserId provider; nothing in this type tells it apart from another String.
  private final Provider<String> userIdProvider;

  private final Provider<SetPresenceTask> setPresenceTaskProvider;

  private final Provider<GetPresenceTask> getPresenceTaskProvider;

  private final Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

  public DefaultPresenceService_Factory(Provider<String> userIdProvider, Provider<SetPresenceTask> setPresenceTaskProvider, Provider<GetPresenceTask> getPresenceTaskProvider, Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider) {
    this.userIdProvider = userIdProvider;
    this.setPresenceTaskProvider = setPresenceTaskProvider;
    this.getPresenceTaskProvider = getPresenceTaskProvider;
    this.defaultLightweightSettingsStorageProvider = defaultLightweightSettingsStorageProvider;
  }

  @Override
  public DefaultPresenceService get() {
    // Java evaluates the four get() calls left to right, so if resolving one dependency fails,
    // construction stops before the later providers are consulted.
    return newInstance(userIdProvider.get(), setPresenceTaskProvider.get(), getPresenceTaskProvider.get(), defaultLightweightSettingsStorageProvider.get());
  }

  public static DefaultPresenceService_Factory create(Provider<String> userIdProvider, Provider<SetPresenceTask> setPresenceTaskProvider, Provider<GetPresenceTask> getPresenceTaskProvider, Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider) {
    return new DefaultPresenceService_Factory(userIdProvider, setPresenceTaskProvider, getPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
  }

  // Entry point that takes ready values; get() uses it.
  public static DefaultPresenceService newInstance(String userId, SetPresenceTask setPresenceTask, GetPresenceTask getPresenceTask, DefaultLightweightSettingsStorage defaultLightweightSettingsStorage) {
    return new DefaultPresenceService(userId, setPresenceTask, getPresenceTask, defaultLightweightSettingsStorage);
  }
}
