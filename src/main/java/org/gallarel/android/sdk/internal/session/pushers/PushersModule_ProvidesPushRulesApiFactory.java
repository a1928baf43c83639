/*
 * Provides PushRulesApi to the dependency graph by passing a Retrofit from its provider to
 * PushersModule.providesPushRulesApi.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PushersModule_ProvidesPushRulesApiFactory implements Factory<PushRulesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushRulesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Resolves Retrofit and calls the module method on every call; nothing is cached here.
  @Override
  public PushRulesApi get() {
    return providesPushRulesApi(retrofitProvider.get());
  }

  // Only wraps the Retrofit provider; it is not queried here.
  public static PushersModule_ProvidesPushRulesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushRulesApiFactory(retrofitProvider);
  }

  // Throws NullPointerException if the module method returns null, so callers never get a null
  // API.
  public static PushRulesApi providesPushRulesApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PushersModule.providesPushRulesApi(retrofit));
  }
}
