/*
 * Supplies SpacePreviewSharedActionViewModel, which needs no dependencies. create always returns
 * the one shared factory, while get builds a new view model on every call.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

public final class SpacePreviewSharedActionViewModel_Factory implements Factory<SpacePreviewSharedActionViewModel> {
  @Override
  public SpacePreviewSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePreviewSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpacePreviewSharedActionViewModel newInstance() {
    return new SpacePreviewSharedActionViewModel();
  }

  /**
   * The JVM creates INSTANCE when this holder class is first used, which is the first create call,
   * and its class initialization makes that happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final SpacePreviewSharedActionViewModel_Factory INSTANCE = new SpacePreviewSharedActionViewModel_Factory();
  }
}
