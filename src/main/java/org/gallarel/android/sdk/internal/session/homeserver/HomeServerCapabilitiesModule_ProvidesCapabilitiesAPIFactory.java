/*
 * Adapts HomeServerCapabilitiesModule.providesCapabilitiesAPI to Dagger's Factory. Every get()
 * resolves Retrofit again and calls the module method, and nothing is cached here.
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
public final class HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  // Stores the Retrofit provider without resolving it.
  public static HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  // Usable without a factory instance. A null result from the module method makes
  // checkNotNullFromProvides throw a NullPointerException instead of returning null.
  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.providesCapabilitiesAPI(retrofit));
  }
}
