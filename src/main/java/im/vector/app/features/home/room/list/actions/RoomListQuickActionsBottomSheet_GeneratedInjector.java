/*
 * Declares one method that fills the injected fields of the given quick actions sheet.
 */
package im.vector.app.features.home.room.list.actions;

public interface RoomListQuickActionsBottomSheet_GeneratedInjector {
  void injectRoomListQuickActionsBottomSheet(RoomListQuickActionsBottomSheet roomListQuickActionsBottomSheet);
}
