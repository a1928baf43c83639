package im.vector.app.features.home.room.detail.timeline.reactions;

/**
 * Single method that fills the injected fields of the given sheet.
 */
public interface ViewReactionsBottomSheet_GeneratedInjector {
  void injectViewReactionsBottomSheet(ViewReactionsBottomSheet viewReactionsBottomSheet);
}
