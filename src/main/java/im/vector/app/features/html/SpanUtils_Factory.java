/*
 * Creates SpanUtils from an EmojiSpanify supplied by the stored provider. get() resolves the
 * provider and constructs a new SpanUtils on each call, and create and newInstance are static
 * shortcuts for the factory and the object.
 */
package im.vector.app.features.html;

import dagger.internal.Factory;

import im.vector.app.EmojiSpanify;

import javax.inject.Provider;

public final class SpanUtils_Factory implements Factory<SpanUtils> {
  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public SpanUtils_Factory(Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public SpanUtils get() {
    return newInstance(emojiSpanifyProvider.get());
  }

  public static SpanUtils_Factory create(Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new SpanUtils_Factory(emojiSpanifyProvider);
  }

  public static SpanUtils newInstance(EmojiSpanify emojiSpanify) {
    return new SpanUtils(emojiSpanify);
  }
}
