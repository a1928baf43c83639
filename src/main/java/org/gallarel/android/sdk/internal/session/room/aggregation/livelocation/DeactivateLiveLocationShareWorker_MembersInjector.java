/*
 * A Dagger members injector for the worker. It exists because the worker's constructor takes only
 * the context and work parameters, so its Realm configuration has to be set as a field after
 * construction.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.MembersInjector;
import io.realm.RealmConfiguration;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeactivateLiveLocationShareWorker_MembersInjector implements MembersInjector<DeactivateLiveLocationShareWorker> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DeactivateLiveLocationShareWorker_MembersInjector(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  // Returns a new injector on every call, each wrapping the given provider.
  public static MembersInjector<DeactivateLiveLocationShareWorker> create(Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DeactivateLiveLocationShareWorker_MembersInjector(realmConfigurationProvider);
  }

  @Override
  public void injectMembers(DeactivateLiveLocationShareWorker instance) {
    // Asks the provider on every injection, so each worker gets whatever the provider yields at
    // that moment.
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  public static void injectRealmConfiguration(DeactivateLiveLocationShareWorker instance, RealmConfiguration realmConfiguration) {
    // Java can write the Kotlin lateinit field directly because the property is internal, so its
    // field is not private.
    instance.realmConfiguration = realmConfiguration;
  }
}
