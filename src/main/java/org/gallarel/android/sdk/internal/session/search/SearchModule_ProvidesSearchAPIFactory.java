/*
 * Turns a Retrofit provider into SearchAPI instances by calling SearchModule's provider method on
 * each get.
 */
package org.gallarel.android.sdk.internal.session.search;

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
public final class SearchModule_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    // Retrofit is taken from the provider on each call and then handed to the static helper below.
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_ProvidesSearchAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvidesSearchAPIFactory(retrofitProvider);
  }

  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    // A null from the module method is not passed on, because checkNotNullFromProvides throws
    // instead.
    return Preconditions.checkNotNullFromProvides(SearchModule.providesSearchAPI(retrofit));
  }
}
