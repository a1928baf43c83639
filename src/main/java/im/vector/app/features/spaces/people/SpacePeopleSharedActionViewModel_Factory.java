/*
 * Creates SpacePeopleSharedActionViewModel objects that need no dependencies. create() returns one
 * shared factory, held in a lazily initialised holder class, while get() still builds a new view
 * model on each call.
 */
package im.vector.app.features.spaces.people;

import dagger.internal.Factory;

public final class SpacePeopleSharedActionViewModel_Factory implements Factory<SpacePeopleSharedActionViewModel> {
  @Override
  public SpacePeopleSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePeopleSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpacePeopleSharedActionViewModel newInstance() {
    return new SpacePeopleSharedActionViewModel();
  }

  /**
   * The JVM initialises this nested class only on first access to INSTANCE, which gives a lazy,
   * once-only singleton without locking.
   */
  private static final class InstanceHolder {
    private static final SpacePeopleSharedActionViewModel_Factory INSTANCE = new SpacePeopleSharedActionViewModel_Factory();
  }
}
