/*
 * Dagger factory for PresenceAPI: get() resolves the Retrofit provider on every call and hands the
 * result to PresenceModule.providesPresenceAPI.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  // Keeps the provider rather than a Retrofit, so Retrofit is resolved only when get() runs.
  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_ProvidesPresenceAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of the
    // binding never see null.
    return Preconditions.checkNotNullFromProvides(PresenceModule.providesPresenceAPI(retrofit));
  }
}
