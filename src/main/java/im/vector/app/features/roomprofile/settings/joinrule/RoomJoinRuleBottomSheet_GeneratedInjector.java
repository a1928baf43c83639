package im.vector.app.features.roomprofile.settings.joinrule;

/**
 * Single method that fills the injected fields of the given sheet.
 */
public interface RoomJoinRuleBottomSheet_GeneratedInjector {
  void injectRoomJoinRuleBottomSheet(RoomJoinRuleBottomSheet roomJoinRuleBottomSheet);
}
