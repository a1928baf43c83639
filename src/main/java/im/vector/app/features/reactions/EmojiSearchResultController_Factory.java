/*
 * Builds an EmojiSearchResultController from two Dagger providers, one for strings and one for the
 * emoji font. get resolves both and forwards them to newInstance in the order the controller
 * constructor takes them, while create wraps the providers without resolving them.
 */
package im.vector.app.features.reactions;

import dagger.internal.Factory;

import im.vector.app.EmojiCompatFontProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class EmojiSearchResultController_Factory implements Factory<EmojiSearchResultController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<EmojiCompatFontProvider> fontProvider;

  public EmojiSearchResultController_Factory(Provider<StringProvider> stringProvider,
      Provider<EmojiCompatFontProvider> fontProvider) {
    this.stringProvider = stringProvider;
    this.fontProvider = fontProvider;
  }

  @Override
  public EmojiSearchResultController get() {
    // Both providers are asked on every get, string provider first, so each controller receives
    // whatever those bindings supply at that moment.
    return newInstance(stringProvider.get(), fontProvider.get());
  }

  public static EmojiSearchResultController_Factory create(
      Provider<StringProvider> stringProvider, Provider<EmojiCompatFontProvider> fontProvider) {
    return new EmojiSearchResultController_Factory(stringProvider, fontProvider);
  }

  public static EmojiSearchResultController newInstance(StringProvider stringProvider,
      EmojiCompatFontProvider fontProvider) {
    return new EmojiSearchResultController(stringProvider, fontProvider);
  }
}
