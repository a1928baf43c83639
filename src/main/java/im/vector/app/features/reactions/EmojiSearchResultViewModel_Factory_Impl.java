/*
 * Exposes EmojiSearchResultViewModel.Factory by forwarding create to the delegate's get, so code
 * holding the interface passes only the initial state and receives a view model with its data
 * source filled in.
 */
package im.vector.app.features.reactions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EmojiSearchResultViewModel_Factory_Impl implements EmojiSearchResultViewModel.Factory {
  private final EmojiSearchResultViewModel_Factory delegateFactory;

  EmojiSearchResultViewModel_Factory_Impl(EmojiSearchResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmojiSearchResultViewModel create(EmojiSearchResultViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the returned provider gives
   * back that same adapter on each get; they differ only in the provider type they return.
   */
  public static Provider<EmojiSearchResultViewModel.Factory> create(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<EmojiSearchResultViewModel.Factory> createFactoryProvider(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }
}
