/*
 * Exposes FilterModule.providesFilterApi to Dagger as a Factory. get() fetches Retrofit from its
 * provider and runs the module method again on every call, with no caching.
 */
package org.gallarel.android.sdk.internal.session.filter;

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
public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_ProvidesFilterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new FilterModule_ProvidesFilterApiFactory(retrofitProvider);
  }

  public static FilterApi providesFilterApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so neither this method nor get() yields null.
    return Preconditions.checkNotNullFromProvides(FilterModule.providesFilterApi(retrofit));
  }
}
