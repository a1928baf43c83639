/*
 * Supplies UserListSharedActionViewModel for Dagger. create returns one shared factory, while get
 * and newInstance build a fresh view model on each call, with no dependencies.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.Factory;

public final class UserListSharedActionViewModel_Factory implements Factory<UserListSharedActionViewModel> {
  @Override
  public UserListSharedActionViewModel get() {
    return newInstance();
  }

  public static UserListSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserListSharedActionViewModel newInstance() {
    return new UserListSharedActionViewModel();
  }

  /**
   * The nested holder class is first loaded when create is called, and the JVM then builds
   * INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final UserListSharedActionViewModel_Factory INSTANCE = new UserListSharedActionViewModel_Factory();
  }
}
