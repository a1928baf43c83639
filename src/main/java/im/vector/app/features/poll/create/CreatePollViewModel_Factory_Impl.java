/*
 * Adapts CreatePollViewModel_Factory to the CreatePollViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get, which adds the session. Each static method
 * wraps one new adapter in an InstanceFactory, so the provider it returns hands back that same
 * adapter on every get. The two static methods differ only in the Provider type they return.
 */
package im.vector.app.features.poll.create;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreatePollViewModel_Factory_Impl implements CreatePollViewModel.Factory {
  private final CreatePollViewModel_Factory delegateFactory;

  CreatePollViewModel_Factory_Impl(CreatePollViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreatePollViewModel create(CreatePollViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreatePollViewModel.Factory> create(
      CreatePollViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePollViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreatePollViewModel.Factory> createFactoryProvider(
      CreatePollViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePollViewModel_Factory_Impl(delegateFactory));
  }
}
