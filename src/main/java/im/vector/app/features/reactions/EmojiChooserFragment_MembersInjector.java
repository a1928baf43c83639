/*
 * Sets the emoji adapter field of an EmojiChooserFragment from a Dagger Provider: create wraps the
 * provider, and injectMembers takes one adapter from it and hands it to the static setter.
 */
package im.vector.app.features.reactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmojiChooserFragment_MembersInjector implements MembersInjector<EmojiChooserFragment> {
  private final Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider;

  public EmojiChooserFragment_MembersInjector(Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    this.emojiRecyclerAdapterProvider = emojiRecyclerAdapterProvider;
  }

  public static MembersInjector<EmojiChooserFragment> create(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    return new EmojiChooserFragment_MembersInjector(emojiRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(EmojiChooserFragment instance) {
    // The provider is asked on each injection, so whether fragments share an adapter depends on
    // how that provider is bound.
    injectEmojiRecyclerAdapter(instance, emojiRecyclerAdapterProvider.get());
  }

  public static void injectEmojiRecyclerAdapter(EmojiChooserFragment instance,
      EmojiRecyclerAdapter emojiRecyclerAdapter) {
    instance.emojiRecyclerAdapter = emojiRecyclerAdapter;
  }
}
