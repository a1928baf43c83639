/*
 * Supplies the sign-out endpoint to the dependency graph: each get reads the Retrofit provider and
 * passes the Retrofit to SignOutModule's provides method. The static helpers build the factory
 * from a provider, or the endpoint from a Retrofit.
 */
package org.gallarel.android.sdk.internal.session.signout;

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
public final class SignOutModule_ProvidesSignOutAPIFactory implements Factory<SignOutAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SignOutModule_ProvidesSignOutAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignOutAPI get() {
    return providesSignOutAPI(retrofitProvider.get());
  }

  public static SignOutModule_ProvidesSignOutAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SignOutModule_ProvidesSignOutAPIFactory(retrofitProvider);
  }

  public static SignOutAPI providesSignOutAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null endpoint fails here.
    return Preconditions.checkNotNullFromProvides(SignOutModule.providesSignOutAPI(retrofit));
  }
}
