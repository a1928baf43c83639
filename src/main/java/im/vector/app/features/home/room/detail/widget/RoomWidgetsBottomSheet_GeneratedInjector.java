package im.vector.app.features.home.room.detail.widget;

/**
 * Single method that fills the injected fields of the given sheet.
 */
public interface RoomWidgetsBottomSheet_GeneratedInjector {
  void injectRoomWidgetsBottomSheet(RoomWidgetsBottomSheet roomWidgetsBottomSheet);
}
