/*
 * Dagger factory for InvitesController. get asks its provider for a RoomSummaryItemFactory on
 * every call and builds a new controller from it. create wraps a provider in a new factory, and
 * newInstance builds a controller from a dependency that is already resolved.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.internal.Factory;

import im.vector.app.features.home.room.list.RoomSummaryItemFactory;

import javax.inject.Provider;

public final class InvitesController_Factory implements Factory<InvitesController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  public InvitesController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
  }

  @Override
  public InvitesController get() {
    // The provider is queried once per get, so whether the item factory is shared depends on that
    // provider's scope.
    return newInstance(roomSummaryItemFactoryProvider.get());
  }

  public static InvitesController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    return new InvitesController_Factory(roomSummaryItemFactoryProvider);
  }

  public static InvitesController newInstance(RoomSummaryItemFactory roomSummaryItemFactory) {
    return new InvitesController(roomSummaryItemFactory);
  }
}
