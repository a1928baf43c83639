/*
 * Builds RoomPollsController instances for Dagger. The factory keeps providers for a date
 * formatter and a string provider. Each get() pulls one value from each provider and hands both to
 * newInstance, which calls the controller's constructor.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomPollsController_Factory implements Factory<RoomPollsController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomPollsController_Factory(Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomPollsController get() {
    // Both providers are read on every call, not when the factory is constructed, so each
    // controller gets whatever the providers return at that moment.
    return newInstance(dateFormatterProvider.get(), stringProvider.get());
  }

  public static RoomPollsController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomPollsController_Factory(dateFormatterProvider, stringProvider);
  }

  /**
   * Lets callers build a controller directly when both dependencies are already in hand, without
   * any providers.
   */
  public static RoomPollsController newInstance(VectorDateFormatter dateFormatter,
      StringProvider stringProvider) {
    return new RoomPollsController(dateFormatter, stringProvider);
  }
}
