/*
 * Adapts ThirdPartyModule.providesThirdPartyAPI to Dagger's Factory. get() fetches a Retrofit from
 * the provider and passes it to the static providesThirdPartyAPI, which calls the module method.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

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
public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory<ThirdPartyAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyAPI get() {
    return providesThirdPartyAPI(retrofitProvider.get());
  }

  public static ThirdPartyModule_ProvidesThirdPartyAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new ThirdPartyModule_ProvidesThirdPartyAPIFactory(retrofitProvider);
  }

  // Throws instead of returning null if the module method yields null, so callers always receive
  // an API object.
  public static ThirdPartyAPI providesThirdPartyAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ThirdPartyModule.providesThirdPartyAPI(retrofit));
  }
}
