/*
 * Adapts UserModule.providesSearchUserAPI to Dagger's Factory. get() takes a Retrofit from the
 * provider and builds the API through the module method.
 */
package org.gallarel.android.sdk.internal.session.user;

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
public final class UserModule_ProvidesSearchUserAPIFactory implements Factory<SearchUserAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchUserAPI get() {
    return providesSearchUserAPI(retrofitProvider.get());
  }

  public static UserModule_ProvidesSearchUserAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvidesSearchUserAPIFactory(retrofitProvider);
  }

  // Throws instead of returning null when the module method yields null, so callers always receive
  // an API object.
  public static SearchUserAPI providesSearchUserAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(UserModule.providesSearchUserAPI(retrofit));
  }
}
