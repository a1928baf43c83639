package im.vector.app.features.home.room.detail.timeline.readreceipts;

/**
 * Single method that fills the injected fields of the given sheet.
 */
public interface DisplayReadReceiptsBottomSheet_GeneratedInjector {
  void injectDisplayReadReceiptsBottomSheet(DisplayReadReceiptsBottomSheet displayReadReceiptsBottomSheet);
}
