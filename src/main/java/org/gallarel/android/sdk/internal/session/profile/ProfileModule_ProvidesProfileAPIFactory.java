/*
 * Dagger factory for ProfileAPI. It calls ProfileModule.providesProfileAPI with the Retrofit taken
 * from its provider. get does this on every call, so each call asks Retrofit to create a new
 * implementation.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
public final class ProfileModule_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_ProvidesProfileAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvidesProfileAPIFactory(retrofitProvider);
  }

  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so no null ProfileAPI
    // reaches consumers.
    return Preconditions.checkNotNullFromProvides(ProfileModule.providesProfileAPI(retrofit));
  }
}
