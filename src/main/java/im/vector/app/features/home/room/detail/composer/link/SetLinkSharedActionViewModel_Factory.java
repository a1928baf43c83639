/*
 * Supplies SetLinkSharedActionViewModel objects that need no dependencies: get() builds a new one
 * on every call through newInstance(), while create() hands back one shared factory kept in a
 * lazily loaded holder class.
 */
package im.vector.app.features.home.room.detail.composer.link;

import dagger.internal.Factory;

public final class SetLinkSharedActionViewModel_Factory implements Factory<SetLinkSharedActionViewModel> {
  @Override
  public SetLinkSharedActionViewModel get() {
    return newInstance();
  }

  public static SetLinkSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetLinkSharedActionViewModel newInstance() {
    return new SetLinkSharedActionViewModel();
  }

  private static final class InstanceHolder {
    private static final SetLinkSharedActionViewModel_Factory INSTANCE = new SetLinkSharedActionViewModel_Factory();
  }
}
