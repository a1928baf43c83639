/*
 * Supplies AutocompleteEmojiPresenter instances to Dagger. The factory keeps one provider for each
 * constructor argument (a Context, the emoji data source and the emoji list controller), and get
 * resolves all three before calling the constructor. The static create and newInstance let callers
 * build a factory from providers or build a presenter directly from values.
 */
package im.vector.app.features.autocomplete.emoji;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

public final class AutocompleteEmojiPresenter_Factory implements Factory<AutocompleteEmojiPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  private final Provider<AutocompleteEmojiController> controllerProvider;

  public AutocompleteEmojiPresenter_Factory(Provider<Context> contextProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.emojiDataSourceProvider = emojiDataSourceProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AutocompleteEmojiPresenter get() {
    // Arguments are resolved in constructor order on every call, so each presenter gets whatever
    // controller the controller provider returns, whether new or shared.
    return newInstance(contextProvider.get(), emojiDataSourceProvider.get(), controllerProvider.get());
  }

  public static AutocompleteEmojiPresenter_Factory create(Provider<Context> contextProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    return new AutocompleteEmojiPresenter_Factory(contextProvider, emojiDataSourceProvider, controllerProvider);
  }

  public static AutocompleteEmojiPresenter newInstance(Context context,
      EmojiDataSource emojiDataSource, AutocompleteEmojiController controller) {
    return new AutocompleteEmojiPresenter(context, emojiDataSource, controller);
  }
}
