/*
 * Provides PushersAPI to the dependency graph by handing a Retrofit from its provider to
 * PushersModule.providesPushersAPI.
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
public final class PushersModule_ProvidesPushersAPIFactory implements Factory<PushersAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushersAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Resolves Retrofit and runs the module method on every call; the result is not cached here.
  @Override
  public PushersAPI get() {
    return providesPushersAPI(retrofitProvider.get());
  }

  // Only wraps the provider; Retrofit is not resolved yet.
  public static PushersModule_ProvidesPushersAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushersAPIFactory(retrofitProvider);
  }

  // A null from the module method ends in a NullPointerException rather than a null PushersAPI.
  public static PushersAPI providesPushersAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PushersModule.providesPushersAPI(retrofit));
  }
}
