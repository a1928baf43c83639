/*
 * Dagger factory that builds a LoginErrorParser from an error formatter and a string provider.
 * get() resolves both providers and passes the results to newInstance. newInstance builds the
 * parser from values the caller already has.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class LoginErrorParser_Factory implements Factory<LoginErrorParser> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public LoginErrorParser_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider) {
    // Only the providers are stored; formatter and strings are resolved on each get().
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public LoginErrorParser get() {
    // Each call constructs a new parser, because this factory keeps no instance. The error
    // formatter is resolved before the string provider.
    return newInstance(errorFormatterProvider.get(), stringProvider.get());
  }

  public static LoginErrorParser_Factory create(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new LoginErrorParser_Factory(errorFormatterProvider, stringProvider);
  }

  /**
   * Calls the constructor directly, with arguments in the same order as its parameters.
   */
  public static LoginErrorParser newInstance(ErrorFormatter errorFormatter,
      StringProvider stringProvider) {
    return new LoginErrorParser(errorFormatter, stringProvider);
  }
}
