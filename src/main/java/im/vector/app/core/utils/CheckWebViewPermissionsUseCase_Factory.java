/*
 * Dagger factory for CheckWebViewPermissionsUseCase, which takes no dependencies. create always
 * returns the single factory kept in InstanceHolder, while get and newInstance construct a new use
 * case on every call.
 */
package im.vector.app.core.utils;

import dagger.internal.Factory;

public final class CheckWebViewPermissionsUseCase_Factory implements Factory<CheckWebViewPermissionsUseCase> {
  @Override
  public CheckWebViewPermissionsUseCase get() {
    return newInstance();
  }

  public static CheckWebViewPermissionsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckWebViewPermissionsUseCase newInstance() {
    return new CheckWebViewPermissionsUseCase();
  }

  /**
   * The shared factory is created only when InstanceHolder is first used by create, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final CheckWebViewPermissionsUseCase_Factory INSTANCE =
        new CheckWebViewPermissionsUseCase_Factory();
  }
}
