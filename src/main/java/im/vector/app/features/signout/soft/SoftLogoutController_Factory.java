/*
 * Provides SoftLogoutController instances, resolving a StringProvider and an ErrorFormatter from
 * their providers on each get. create stores the two providers in a new factory. newInstance is
 * the direct constructor call that get delegates to, usable when both dependencies are already at
 * hand.
 */
package im.vector.app.features.signout.soft;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class SoftLogoutController_Factory implements Factory<SoftLogoutController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SoftLogoutController_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public SoftLogoutController get() {
    // No instance is kept here, so each get builds a new controller from whatever the providers
    // return at that moment.
    return newInstance(stringProvider.get(), errorFormatterProvider.get());
  }

  public static SoftLogoutController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SoftLogoutController_Factory(stringProvider, errorFormatterProvider);
  }

  public static SoftLogoutController newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter) {
    return new SoftLogoutController(stringProvider, errorFormatter);
  }
}
