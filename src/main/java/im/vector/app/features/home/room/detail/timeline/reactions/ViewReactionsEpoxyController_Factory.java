/*
 * Builds ViewReactionsEpoxyController instances from a StringProvider and an EmojiSpanify, each
 * taken from its own provider. get pulls one of each from the providers and passes them to the
 * static newInstance, the one place here that calls the constructor. create only wraps two
 * providers in a new factory and fetches nothing until get runs.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.internal.Factory;

import im.vector.app.EmojiSpanify;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ViewReactionsEpoxyController_Factory implements Factory<ViewReactionsEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ViewReactionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.stringProvider = stringProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public ViewReactionsEpoxyController get() {
    // Both providers are read on every call, not once when the factory is built.
    return newInstance(stringProvider.get(), emojiSpanifyProvider.get());
  }

  public static ViewReactionsEpoxyController_Factory create(Provider<StringProvider> stringProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ViewReactionsEpoxyController_Factory(stringProvider, emojiSpanifyProvider);
  }

  public static ViewReactionsEpoxyController newInstance(StringProvider stringProvider,
      EmojiSpanify emojiSpanify) {
    return new ViewReactionsEpoxyController(stringProvider, emojiSpanify);
  }
}
