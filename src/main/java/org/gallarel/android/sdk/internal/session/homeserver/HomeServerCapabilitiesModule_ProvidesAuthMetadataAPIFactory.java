/*
 * Adapts HomeServerCapabilitiesModule.providesAuthMetadataAPI to Dagger's Factory. get() resolves
 * Retrofit from its provider and runs the module method again on each call, with no caching.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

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
public final class HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory implements Factory<AuthMetadataAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthMetadataAPI get() {
    return providesAuthMetadataAPI(retrofitProvider.get());
  }

  // Wraps the Retrofit provider without calling it.
  public static HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory(retrofitProvider);
  }

  // Static path that needs no factory. checkNotNullFromProvides throws a NullPointerException if
  // the module method returns null, so callers never receive null.
  public static AuthMetadataAPI providesAuthMetadataAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.providesAuthMetadataAPI(retrofit));
  }
}
