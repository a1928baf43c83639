/*
 * Dagger factory that builds an AndroidPermissionChecker from the application Context. create only
 * stores the provider. Each get call asks the provider for a context and passes it to newInstance,
 * which constructs a new checker every time.
 */
package im.vector.app.core.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidPermissionChecker_Factory implements Factory<AndroidPermissionChecker> {
  private final Provider<Context> applicationContextProvider;

  public AndroidPermissionChecker_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AndroidPermissionChecker get() {
    return newInstance(applicationContextProvider.get());
  }

  public static AndroidPermissionChecker_Factory create(
      Provider<Context> applicationContextProvider) {
    return new AndroidPermissionChecker_Factory(applicationContextProvider);
  }

  public static AndroidPermissionChecker newInstance(Context applicationContext) {
    return new AndroidPermissionChecker(applicationContext);
  }
}
