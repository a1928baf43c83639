/*
 * Exposes ViewEditHistoryViewModel_Factory through the ViewEditHistoryViewModel.Factory interface:
 * create passes the view state to the delegate's get, which adds the session.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ViewEditHistoryViewModel_Factory_Impl implements ViewEditHistoryViewModel.Factory {
  private final ViewEditHistoryViewModel_Factory delegateFactory;

  ViewEditHistoryViewModel_Factory_Impl(ViewEditHistoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewEditHistoryViewModel create(ViewEditHistoryViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in a provider that returns that same adapter on every
   * get; they differ only in the declared Provider type.
   */
  public static Provider<ViewEditHistoryViewModel.Factory> create(
      ViewEditHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewEditHistoryViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ViewEditHistoryViewModel.Factory> createFactoryProvider(
      ViewEditHistoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewEditHistoryViewModel_Factory_Impl(delegateFactory));
  }
}
