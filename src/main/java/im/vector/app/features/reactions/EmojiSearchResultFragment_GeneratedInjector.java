/*
 * Declares one method, which fills the injected fields of a given EmojiSearchResultFragment.
 */
package im.vector.app.features.reactions;

public interface EmojiSearchResultFragment_GeneratedInjector {
  void injectEmojiSearchResultFragment(EmojiSearchResultFragment emojiSearchResultFragment);
}
