/*
 * Exposes UnreadMessagesSharedViewModel_Factory through the view model's Factory interface by
 * forwarding each create call and its UnreadMessagesState to delegateFactory.get. The static
 * methods wrap a fresh adapter in Dagger's InstanceFactory, which serves that single adapter as a
 * provider.
 */
package im.vector.app.features.home;

public final class UnreadMessagesSharedViewModel_Factory_Impl implements UnreadMessagesSharedViewModel.Factory {
  private final UnreadMessagesSharedViewModel_Factory delegateFactory;

  UnreadMessagesSharedViewModel_Factory_Impl(UnreadMessagesSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnreadMessagesSharedViewModel create(UnreadMessagesState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<UnreadMessagesSharedViewModel.Factory> create(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new UnreadMessagesSharedViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same wrapper as create. The only difference is the declared provider type.
   */
  public static dagger.internal.Provider<UnreadMessagesSharedViewModel.Factory> createFactoryProvider(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new UnreadMessagesSharedViewModel_Factory_Impl(delegateFactory));
  }
}
