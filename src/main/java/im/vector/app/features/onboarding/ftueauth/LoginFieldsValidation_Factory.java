/*
 * Dagger factory that builds a LoginFieldsValidation from a string provider. get() resolves the
 * provider and delegates to newInstance, which calls the constructor.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class LoginFieldsValidation_Factory implements Factory<LoginFieldsValidation> {
  private final Provider<StringProvider> stringProvider;

  public LoginFieldsValidation_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public LoginFieldsValidation get() {
    // A new validation object is built on every call; nothing is cached here.
    return newInstance(stringProvider.get());
  }

  public static LoginFieldsValidation_Factory create(Provider<StringProvider> stringProvider) {
    return new LoginFieldsValidation_Factory(stringProvider);
  }

  public static LoginFieldsValidation newInstance(StringProvider stringProvider) {
    return new LoginFieldsValidation(stringProvider);
  }
}
