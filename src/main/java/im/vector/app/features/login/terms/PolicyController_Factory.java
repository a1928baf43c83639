/*
 * Builds PolicyController objects with no arguments, where get() and newInstance() each construct
 * a new one, while create() returns a single shared factory held in a nested class that loads on
 * first use.
 */
package im.vector.app.features.login.terms;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyController_Factory implements Factory<PolicyController> {
  @Override
  public PolicyController get() {
    return newInstance();
  }

  public static PolicyController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PolicyController newInstance() {
    return new PolicyController();
  }

  private static final class InstanceHolder {
    private static final PolicyController_Factory INSTANCE = new PolicyController_Factory();
  }
}
