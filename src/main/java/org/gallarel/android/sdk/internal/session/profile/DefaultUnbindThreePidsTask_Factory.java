/*
 * Dagger factory for DefaultUnbindThreePidsTask, holding one provider per constructor argument.
 * get resolves all three providers on every call and forwards the values to newInstance, which
 * calls the constructor in the same argument order. create is the static way to build the factory
 * from providers.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;

/**
 * Quiets unchecked, raw-type and cast warnings, and the warnings raised because this Java code
 * refers to Kotlin internal classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultUnbindThreePidsTask_Factory implements Factory<DefaultUnbindThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUnbindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUnbindThreePidsTask get() {
    // Values follow the constructor order: profile API, identity store, then error receiver. Each
    // call yields a new task.
    return newInstance(profileAPIProvider.get(), realmIdentityStoreProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUnbindThreePidsTask_Factory create(Provider<ProfileAPI> profileAPIProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUnbindThreePidsTask_Factory(profileAPIProvider, realmIdentityStoreProvider, globalErrorReceiverProvider);
  }

  // Static, so code already holding the three dependencies can build the task directly.
  public static DefaultUnbindThreePidsTask newInstance(ProfileAPI profileAPI, RealmIdentityStore realmIdentityStore, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUnbindThreePidsTask(profileAPI, realmIdentityStore, globalErrorReceiver);
  }
}
