/*
 * Supplies SyncAPI by resolving a Retrofit instance and delegating to the providesSyncAPI member
 * on SyncModule.Companion. Preconditions.checkNotNullFromProvides checks the result, so a null
 * return from the module method throws a NullPointerException instead of handing a null SyncAPI to
 * dependents.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SyncModule_Companion_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SyncModule_Companion_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return providesSyncAPI(retrofitProvider.get());
  }

  public static SyncModule_Companion_ProvidesSyncAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SyncModule_Companion_ProvidesSyncAPIFactory(retrofitProvider);
  }

  public static SyncAPI providesSyncAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SyncModule.Companion.providesSyncAPI(retrofit));
  }
}
