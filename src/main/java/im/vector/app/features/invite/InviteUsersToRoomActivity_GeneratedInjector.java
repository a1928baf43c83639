/*
 * Declares the single call that injects the dependencies of an InviteUsersToRoomActivity.
 */
package im.vector.app.features.invite;

public interface InviteUsersToRoomActivity_GeneratedInjector {
  void injectInviteUsersToRoomActivity(InviteUsersToRoomActivity inviteUsersToRoomActivity);
}
