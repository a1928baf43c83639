/*
 * Adapts ViewReactionsViewModel_Factory to the ViewReactionsViewModel.Factory interface, so
 * create(initialState) forwards the state to the delegate's get. Both static methods wrap one new
 * adapter in an InstanceFactory, so the returned provider gives back that same adapter on every
 * call. They differ only in which Provider type they declare.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ViewReactionsViewModel_Factory_Impl implements ViewReactionsViewModel.Factory {
  private final ViewReactionsViewModel_Factory delegateFactory;

  ViewReactionsViewModel_Factory_Impl(ViewReactionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewReactionsViewModel create(DisplayReactionsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ViewReactionsViewModel.Factory> create(
      ViewReactionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewReactionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ViewReactionsViewModel.Factory> createFactoryProvider(
      ViewReactionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewReactionsViewModel_Factory_Impl(delegateFactory));
  }
}
