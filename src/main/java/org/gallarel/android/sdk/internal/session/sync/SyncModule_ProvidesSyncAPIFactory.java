/*
 * Supplies SyncAPI from a resolved Retrofit by calling providesSyncAPI on SyncModule itself, not
 * through its Companion as the neighbouring companion factory does. checkNotNullFromProvides
 * rejects a null result with a NullPointerException.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SyncModule_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SyncModule_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return providesSyncAPI(retrofitProvider.get());
  }

  public static SyncModule_ProvidesSyncAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SyncModule_ProvidesSyncAPIFactory(retrofitProvider);
  }

  public static SyncAPI providesSyncAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SyncModule.providesSyncAPI(retrofit));
  }
}
