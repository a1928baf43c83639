/*
 * Dagger factory that builds a PhoneNumberParser around a libphonenumber PhoneNumberUtil. get()
 * resolves the provider and passes the result to newInstance.
 */
package im.vector.app.features.onboarding.ftueauth;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberParser_Factory implements Factory<PhoneNumberParser> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public PhoneNumberParser_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberParser get() {
    // Each call builds a new parser. The PhoneNumberUtil it wraps is whatever the provider
    // returns, which may be shared between parsers.
    return newInstance(phoneNumberUtilProvider.get());
  }

  public static PhoneNumberParser_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new PhoneNumberParser_Factory(phoneNumberUtilProvider);
  }

  public static PhoneNumberParser newInstance(PhoneNumberUtil phoneNumberUtil) {
    return new PhoneNumberParser(phoneNumberUtil);
  }
}
