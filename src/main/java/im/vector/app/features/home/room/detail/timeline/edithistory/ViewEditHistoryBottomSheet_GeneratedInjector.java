package im.vector.app.features.home.room.detail.timeline.edithistory;

/**
 * Single method that fills the injected fields of the given sheet.
 */
public interface ViewEditHistoryBottomSheet_GeneratedInjector {
  void injectViewEditHistoryBottomSheet(ViewEditHistoryBottomSheet viewEditHistoryBottomSheet);
}
