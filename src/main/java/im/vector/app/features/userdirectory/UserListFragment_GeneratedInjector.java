/*
 * Declares the one method through which a UserListFragment instance receives its injected
 * dependencies.
 */
package im.vector.app.features.userdirectory;

public interface UserListFragment_GeneratedInjector {
  void injectUserListFragment(UserListFragment userListFragment);
}
