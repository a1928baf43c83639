/*
 * Adapts RoomJoinRuleChooseRestrictedViewModel_Factory to the view model's nested Factory
 * interface, so callers can ask for a view model by giving only an initial state. Each
 * create(state) call forwards to the delegate's get, which adds the injected services.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomJoinRuleChooseRestrictedViewModel_Factory_Impl implements RoomJoinRuleChooseRestrictedViewModel.Factory {
  private final RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory;

  RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(
      RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomJoinRuleChooseRestrictedViewModel create(RoomJoinRuleChooseRestrictedState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomJoinRuleChooseRestrictedViewModel.Factory> create(
      RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as create above, but returns it as Dagger's own Provider type instead
   * of the javax.inject one. InstanceFactory hands back that single instance on every get.
   */
  public static dagger.internal.Provider<RoomJoinRuleChooseRestrictedViewModel.Factory> createFactoryProvider(
      RoomJoinRuleChooseRestrictedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(delegateFactory));
  }
}
