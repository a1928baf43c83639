/*
 * Builds an EmojiChooserViewModel for Dagger from an EmojiDataSource provider: get resolves the
 * data source and passes it to newInstance, which calls the constructor, while create only wraps
 * the provider.
 */
package im.vector.app.features.reactions;

import dagger.internal.Factory;

import im.vector.app.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

public final class EmojiChooserViewModel_Factory implements Factory<EmojiChooserViewModel> {
  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  public EmojiChooserViewModel_Factory(Provider<EmojiDataSource> emojiDataSourceProvider) {
    this.emojiDataSourceProvider = emojiDataSourceProvider;
  }

  @Override
  public EmojiChooserViewModel get() {
    // The data source is fetched on every get call, not when this factory is built.
    return newInstance(emojiDataSourceProvider.get());
  }

  public static EmojiChooserViewModel_Factory create(
      Provider<EmojiDataSource> emojiDataSourceProvider) {
    return new EmojiChooserViewModel_Factory(emojiDataSourceProvider);
  }

  public static EmojiChooserViewModel newInstance(EmojiDataSource emojiDataSource) {
    return new EmojiChooserViewModel(emojiDataSource);
  }
}
