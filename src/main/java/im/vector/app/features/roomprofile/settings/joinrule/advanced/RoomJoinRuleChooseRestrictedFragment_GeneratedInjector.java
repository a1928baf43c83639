/*
 * One method that fills the injected fields of an existing RoomJoinRuleChooseRestrictedFragment.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

public interface RoomJoinRuleChooseRestrictedFragment_GeneratedInjector {
  void injectRoomJoinRuleChooseRestrictedFragment(RoomJoinRuleChooseRestrictedFragment roomJoinRuleChooseRestrictedFragment);
}
