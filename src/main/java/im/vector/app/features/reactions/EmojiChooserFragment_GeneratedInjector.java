/*
 * Declares one method, which fills the injected fields of a given EmojiChooserFragment.
 */
package im.vector.app.features.reactions;

public interface EmojiChooserFragment_GeneratedInjector {
  void injectEmojiChooserFragment(EmojiChooserFragment emojiChooserFragment);
}
