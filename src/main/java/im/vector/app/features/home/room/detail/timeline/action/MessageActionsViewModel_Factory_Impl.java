/*
 * Adapts MessageActionsViewModel_Factory to the MessageActionsViewModel.Factory interface, so
 * callers holding only that interface can turn a MessageActionState into a view model; create
 * forwards the state to the delegate's get.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageActionsViewModel_Factory_Impl implements MessageActionsViewModel.Factory {
  private final MessageActionsViewModel_Factory delegateFactory;

  MessageActionsViewModel_Factory_Impl(MessageActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageActionsViewModel create(MessageActionState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<MessageActionsViewModel.Factory> create(
      MessageActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageActionsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of single-instance provider as the other create, typed as Dagger's
   * internal Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<MessageActionsViewModel.Factory> createFactoryProvider(
      MessageActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageActionsViewModel_Factory_Impl(delegateFactory));
  }
}
