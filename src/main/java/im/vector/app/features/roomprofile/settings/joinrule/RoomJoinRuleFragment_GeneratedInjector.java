/*
 * One method that fills an existing RoomJoinRuleFragment's injected fields.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

public interface RoomJoinRuleFragment_GeneratedInjector {
  void injectRoomJoinRuleFragment(RoomJoinRuleFragment roomJoinRuleFragment);
}
