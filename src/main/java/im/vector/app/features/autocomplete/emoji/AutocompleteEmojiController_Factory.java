/*
 * Supplies AutocompleteEmojiController instances to Dagger's object graph. The factory holds a
 * provider for the emoji font source, and each get pulls a font provider from it and passes it to
 * the controller's constructor.
 */
package im.vector.app.features.autocomplete.emoji;

import dagger.internal.Factory;

import im.vector.app.EmojiCompatFontProvider;

import javax.inject.Provider;

public final class AutocompleteEmojiController_Factory implements Factory<AutocompleteEmojiController> {
  private final Provider<EmojiCompatFontProvider> fontProvider;

  public AutocompleteEmojiController_Factory(Provider<EmojiCompatFontProvider> fontProvider) {
    this.fontProvider = fontProvider;
  }

  @Override
  public AutocompleteEmojiController get() {
    // Builds a new controller on every call; whether the font provider is shared between
    // controllers depends on that provider's own scope.
    return newInstance(fontProvider.get());
  }

  public static AutocompleteEmojiController_Factory create(
      Provider<EmojiCompatFontProvider> fontProvider) {
    return new AutocompleteEmojiController_Factory(fontProvider);
  }

  public static AutocompleteEmojiController newInstance(EmojiCompatFontProvider fontProvider) {
    return new AutocompleteEmojiController(fontProvider);
  }
}
