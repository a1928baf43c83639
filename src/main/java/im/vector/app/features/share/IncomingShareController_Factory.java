/*
 * Supplies IncomingShareController instances, resolving a RoomSummaryItemFactory and a
 * StringProvider from stored providers each time get is called. create binds the two providers
 * into a factory. newInstance does the plain constructor call that get delegates to, for callers
 * that already hold both dependencies.
 */
package im.vector.app.features.share;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.room.list.RoomSummaryItemFactory;

import javax.inject.Provider;

public final class IncomingShareController_Factory implements Factory<IncomingShareController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<StringProvider> stringProvider;

  public IncomingShareController_Factory(Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<StringProvider> stringProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public IncomingShareController get() {
    // Nothing is cached here, so each call builds a new controller. The room summary factory is
    // resolved before the string provider, matching the constructor's argument order.
    return newInstance(roomSummaryItemFactoryProvider.get(), stringProvider.get());
  }

  public static IncomingShareController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<StringProvider> stringProvider) {
    return new IncomingShareController_Factory(roomSummaryItemFactoryProvider, stringProvider);
  }

  public static IncomingShareController newInstance(RoomSummaryItemFactory roomSummaryItemFactory,
      StringProvider stringProvider) {
    return new IncomingShareController(roomSummaryItemFactory, stringProvider);
  }
}
