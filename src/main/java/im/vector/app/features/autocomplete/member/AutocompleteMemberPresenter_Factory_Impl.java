/*
 * Adapts the presenter factory to the AutocompleteMemberPresenter.Factory interface, so callers
 * supply only a room id and everything else comes from the delegate's providers.
 */
package im.vector.app.features.autocomplete.member;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AutocompleteMemberPresenter_Factory_Impl implements AutocompleteMemberPresenter.Factory {
  private final AutocompleteMemberPresenter_Factory delegateFactory;

  /**
   * Package-private: outside this package, instances come only from the static create methods.
   */
  AutocompleteMemberPresenter_Factory_Impl(AutocompleteMemberPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteMemberPresenter create(String roomId) {
    // Forwards the room id unchanged; the delegate supplies context, session and controller.
    return delegateFactory.get(roomId);
  }

  public static Provider<AutocompleteMemberPresenter.Factory> create(
      AutocompleteMemberPresenter_Factory delegateFactory) {
    // InstanceFactory wraps one Impl, so the provider returns that same object on every get.
    return InstanceFactory.create(new AutocompleteMemberPresenter_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, differing only in returning dagger's internal Provider type.
   */
  public static dagger.internal.Provider<AutocompleteMemberPresenter.Factory> createFactoryProvider(
      AutocompleteMemberPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteMemberPresenter_Factory_Impl(delegateFactory));
  }
}
