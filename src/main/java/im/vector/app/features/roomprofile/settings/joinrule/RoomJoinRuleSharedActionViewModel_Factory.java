/*
 * Produces RoomJoinRuleSharedActionViewModel instances with no dependencies; a single factory
 * object is shared by every caller of create().
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.internal.Factory;

public final class RoomJoinRuleSharedActionViewModel_Factory implements Factory<RoomJoinRuleSharedActionViewModel> {
  @Override
  public RoomJoinRuleSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomJoinRuleSharedActionViewModel_Factory create() {
    // The holder class is initialized only on first access, so the shared factory is created
    // lazily and just once.
    return InstanceHolder.INSTANCE;
  }

  public static RoomJoinRuleSharedActionViewModel newInstance() {
    // Each get() builds a new view model; the factory itself keeps no state.
    return new RoomJoinRuleSharedActionViewModel();
  }

  private static final class InstanceHolder {
    private static final RoomJoinRuleSharedActionViewModel_Factory INSTANCE = new RoomJoinRuleSharedActionViewModel_Factory();
  }
}
