/*
 * Fills the two injected fields of an existing RoomPollDetailFragment. injectMembers draws one
 * navigator and one controller from the held providers and assigns them straight to the fragment's
 * viewNavigator and roomPollDetailController fields. Because the assignment is direct, those
 * fields must be reachable from this package. The static inject methods let a caller set either
 * field alone with an object it supplies.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomPollDetailFragment_MembersInjector implements MembersInjector<RoomPollDetailFragment> {
  private final Provider<RoomPollDetailNavigator> viewNavigatorProvider;

  private final Provider<RoomPollDetailController> roomPollDetailControllerProvider;

  public RoomPollDetailFragment_MembersInjector(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.roomPollDetailControllerProvider = roomPollDetailControllerProvider;
  }

  public static MembersInjector<RoomPollDetailFragment> create(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    return new RoomPollDetailFragment_MembersInjector(viewNavigatorProvider, roomPollDetailControllerProvider);
  }

  @Override
  public void injectMembers(RoomPollDetailFragment instance) {
    // Both fields are set on every call, overwriting earlier values, with the navigator assigned
    // before the controller.
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectRoomPollDetailController(instance, roomPollDetailControllerProvider.get());
  }

  public static void injectViewNavigator(RoomPollDetailFragment instance,
      RoomPollDetailNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  public static void injectRoomPollDetailController(RoomPollDetailFragment instance,
      RoomPollDetailController roomPollDetailController) {
    instance.roomPollDetailController = roomPollDetailController;
  }
}
