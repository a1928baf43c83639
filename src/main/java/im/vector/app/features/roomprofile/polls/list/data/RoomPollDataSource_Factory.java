/*
 * Supplies RoomPollDataSource instances to Dagger. get() pulls an ActiveSessionHolder from the
 * stored provider on every call and hands it to newInstance, which only runs the constructor.
 * create() wraps the provider without resolving it, so no session holder is fetched until the
 * first get().
 */
package im.vector.app.features.roomprofile.polls.list.data;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class RoomPollDataSource_Factory implements Factory<RoomPollDataSource> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RoomPollDataSource_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public RoomPollDataSource get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RoomPollDataSource_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RoomPollDataSource_Factory(activeSessionHolderProvider);
  }

  public static RoomPollDataSource newInstance(ActiveSessionHolder activeSessionHolder) {
    return new RoomPollDataSource(activeSessionHolder);
  }
}
