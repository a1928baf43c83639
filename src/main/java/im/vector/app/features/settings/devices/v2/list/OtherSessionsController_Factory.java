/*
 * Supplies OtherSessionsController objects to Dagger. It keeps four providers, for strings, date
 * formatting, drawables and colors. On each get it asks every provider for a value and passes all
 * four to the controller constructor through newInstance. create and the public constructor both
 * build the factory from the same four providers, while newInstance builds a controller directly
 * from ready values without any providers.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class OtherSessionsController_Factory implements Factory<OtherSessionsController> {
  /**
   * The fields are stored exactly as passed in, with no null check, and are read only in get.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  public OtherSessionsController_Factory(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public OtherSessionsController get() {
    // Every get call builds a new controller and asks all four providers again, in the
    // constructor's parameter order: strings, date formatter, drawables, colors.
    return newInstance(stringProvider.get(), dateFormatterProvider.get(), drawableProvider.get(), colorProvider.get());
  }

  public static OtherSessionsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    return new OtherSessionsController_Factory(stringProvider, dateFormatterProvider, drawableProvider, colorProvider);
  }

  /**
   * The arguments go to the constructor in the same order they are received, so the order here
   * must stay the same as in OtherSessionsController's constructor.
   */
  public static OtherSessionsController newInstance(StringProvider stringProvider,
      VectorDateFormatter dateFormatter, DrawableProvider drawableProvider,
      ColorProvider colorProvider) {
    return new OtherSessionsController(stringProvider, dateFormatter, drawableProvider, colorProvider);
  }
}
