/*
 * Declares one method that fills the injected fields of the given fragment.
 */
package im.vector.app.features.home.room.list.home.invites;

public interface InvitesFragment_GeneratedInjector {
  void injectInvitesFragment(InvitesFragment invitesFragment);
}
