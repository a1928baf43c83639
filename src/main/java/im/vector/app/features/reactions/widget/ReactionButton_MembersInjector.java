/*
 * Injects an EmojiSpanify into an existing ReactionButton's emojiSpanify field, using Dagger
 * members injection rather than the constructor. injectMembers reads the provider once per call
 * and delegates to the static injectEmojiSpanify, which callers may also use directly with a ready
 * value.
 */
package im.vector.app.features.reactions.widget;

import dagger.MembersInjector;

import im.vector.app.EmojiSpanify;

import javax.inject.Provider;

public final class ReactionButton_MembersInjector implements MembersInjector<ReactionButton> {
  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ReactionButton_MembersInjector(Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  public static MembersInjector<ReactionButton> create(Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ReactionButton_MembersInjector(emojiSpanifyProvider);
  }

  @Override
  public void injectMembers(ReactionButton instance) {
    injectEmojiSpanify(instance, emojiSpanifyProvider.get());
  }

  public static void injectEmojiSpanify(ReactionButton instance, EmojiSpanify emojiSpanify) {
    // The field is assigned directly, so it must be visible to this package, and it stays unset
    // until injection runs.
    instance.emojiSpanify = emojiSpanify;
  }
}
