package im.vector.app.features.home.room.detail.timeline.action;

/**
 * Single method that fills the injected fields of the given sheet.
 */
public interface MessageActionsBottomSheet_GeneratedInjector {
  void injectMessageActionsBottomSheet(MessageActionsBottomSheet messageActionsBottomSheet);
}
