/*
 * Produces UploadsFileController instances for Dagger by pairing a StringProvider with a
 * VectorDateFormatter. get() pulls both from their providers at call time and builds the
 * controller through newInstance, while create wires up the providers once. Whether each
 * controller gets new or shared helpers is decided by those providers.
 */
package im.vector.app.features.roomprofile.uploads.files;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class UploadsFileController_Factory implements Factory<UploadsFileController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public UploadsFileController_Factory(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public UploadsFileController get() {
    return newInstance(stringProvider.get(), dateFormatterProvider.get());
  }

  public static UploadsFileController_Factory create(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new UploadsFileController_Factory(stringProvider, dateFormatterProvider);
  }

  /**
   * Argument order matches the controller's constructor, with strings first and then the date
   * formatter.
   */
  public static UploadsFileController newInstance(StringProvider stringProvider,
      VectorDateFormatter dateFormatter) {
    return new UploadsFileController(stringProvider, dateFormatter);
  }
}
