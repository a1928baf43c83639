/*
 * Builds EmojiSearchResultViewModel from an initial state supplied by the caller plus an
 * EmojiDataSource from Dagger; it implements no Dagger factory interface, and
 * EmojiSearchResultViewModel_Factory_Impl adapts it to one.
 */
package im.vector.app.features.reactions;

import im.vector.app.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

public final class EmojiSearchResultViewModel_Factory {
  private final Provider<EmojiDataSource> dataSourceProvider;

  public EmojiSearchResultViewModel_Factory(Provider<EmojiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The state arrives with each call while the data source comes from the provider, so one factory
   * can serve many initial states.
   */
  public EmojiSearchResultViewModel get(EmojiSearchResultViewState initialState) {
    return newInstance(initialState, dataSourceProvider.get());
  }

  public static EmojiSearchResultViewModel_Factory create(
      Provider<EmojiDataSource> dataSourceProvider) {
    return new EmojiSearchResultViewModel_Factory(dataSourceProvider);
  }

  public static EmojiSearchResultViewModel newInstance(EmojiSearchResultViewState initialState,
      EmojiDataSource dataSource) {
    return new EmojiSearchResultViewModel(initialState, dataSource);
  }
}
