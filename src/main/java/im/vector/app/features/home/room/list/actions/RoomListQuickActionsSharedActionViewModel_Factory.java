/*
 * Supplies new RoomListQuickActionsSharedActionViewModel instances through a single shared factory
 * that takes no dependencies.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.Factory;

public final class RoomListQuickActionsSharedActionViewModel_Factory implements Factory<RoomListQuickActionsSharedActionViewModel> {
  @Override
  public RoomListQuickActionsSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomListQuickActionsSharedActionViewModel_Factory create() {
    // The holder class is loaded only on first use, so the one factory is created lazily and
    // shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static RoomListQuickActionsSharedActionViewModel newInstance() {
    // Calls the no-argument constructor, so every call returns a distinct view model.
    return new RoomListQuickActionsSharedActionViewModel();
  }

  private static final class InstanceHolder {
    private static final RoomListQuickActionsSharedActionViewModel_Factory INSTANCE = new RoomListQuickActionsSharedActionViewModel_Factory();
  }
}
