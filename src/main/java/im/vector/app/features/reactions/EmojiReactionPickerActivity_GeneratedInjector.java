/*
 * Declares one method, which fills the injected fields of a given EmojiReactionPickerActivity.
 */
package im.vector.app.features.reactions;

public interface EmojiReactionPickerActivity_GeneratedInjector {
  void injectEmojiReactionPickerActivity(EmojiReactionPickerActivity emojiReactionPickerActivity);
}
