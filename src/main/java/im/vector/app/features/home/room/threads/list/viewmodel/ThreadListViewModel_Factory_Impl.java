/*
 * Adapts ThreadListViewModel_Factory to the ThreadListViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ThreadListViewModel_Factory_Impl implements ThreadListViewModel.Factory {
  private final ThreadListViewModel_Factory delegateFactory;

  ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreadListViewModel create(ThreadListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory holds the one Impl built here, so every get() on the returned provider hands
   * back that same object.
   */
  public static Provider<ThreadListViewModel.Factory> create(ThreadListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same wrapper as create, differing only in the declared Provider type.
   */
  public static dagger.internal.Provider<ThreadListViewModel.Factory> createFactoryProvider(
      ThreadListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }
}
