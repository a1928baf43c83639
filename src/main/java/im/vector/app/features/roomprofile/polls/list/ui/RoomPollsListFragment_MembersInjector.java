/*
 * Fills the injectable fields of a RoomPollsListFragment that already exists. injectMembers takes
 * one value from each of three providers and assigns them to the fragment's controller, string
 * provider and navigator fields through static setters. Those setters can also be called one at a
 * time with values already in hand. The fields are written directly from this class, so they must
 * not be private on the fragment.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.MembersInjector;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomPollsListFragment_MembersInjector implements MembersInjector<RoomPollsListFragment> {
  private final Provider<RoomPollsController> roomPollsControllerProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomPollsListNavigator> viewNavigatorProvider;

  public RoomPollsListFragment_MembersInjector(
      Provider<RoomPollsController> roomPollsControllerProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomPollsListNavigator> viewNavigatorProvider) {
    this.roomPollsControllerProvider = roomPollsControllerProvider;
    this.stringProvider = stringProvider;
    this.viewNavigatorProvider = viewNavigatorProvider;
  }

  public static MembersInjector<RoomPollsListFragment> create(
      Provider<RoomPollsController> roomPollsControllerProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomPollsListNavigator> viewNavigatorProvider) {
    return new RoomPollsListFragment_MembersInjector(roomPollsControllerProvider, stringProvider, viewNavigatorProvider);
  }

  @Override
  public void injectMembers(RoomPollsListFragment instance) {
    // Fields are set in a fixed order: controller, then string provider, then navigator. Each
    // provider's get() runs once per injection, so injecting two fragments asks each provider
    // twice.
    injectRoomPollsController(instance, roomPollsControllerProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectViewNavigator(instance, viewNavigatorProvider.get());
  }

  public static void injectRoomPollsController(RoomPollsListFragment instance,
      RoomPollsController roomPollsController) {
    instance.roomPollsController = roomPollsController;
  }

  public static void injectStringProvider(RoomPollsListFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectViewNavigator(RoomPollsListFragment instance,
      RoomPollsListNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }
}
