/*
 * Supplies RoomPollDetailController instances to Dagger by pairing a VectorDateFormatter provider
 * with the controller's constructor. get() asks the provider for a formatter each time and builds
 * a new controller through newInstance. create wraps a provider into this factory, and newInstance
 * serves callers that already hold a formatter.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

public final class RoomPollDetailController_Factory implements Factory<RoomPollDetailController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public RoomPollDetailController_Factory(Provider<VectorDateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public RoomPollDetailController get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static RoomPollDetailController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new RoomPollDetailController_Factory(dateFormatterProvider);
  }

  public static RoomPollDetailController newInstance(VectorDateFormatter dateFormatter) {
    return new RoomPollDetailController(dateFormatter);
  }
}
