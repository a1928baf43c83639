/*
 * Creates a TypingHelper from a StringProvider supplied by the stored provider. get() resolves the
 * provider and calls newInstance, and create and newInstance are static alternatives to calling
 * new.
 */
package im.vector.app.features.home.room.typing;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class TypingHelper_Factory implements Factory<TypingHelper> {
  private final Provider<StringProvider> stringProvider;

  public TypingHelper_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public TypingHelper get() {
    // Builds a new TypingHelper on each call.
    return newInstance(stringProvider.get());
  }

  public static TypingHelper_Factory create(Provider<StringProvider> stringProvider) {
    return new TypingHelper_Factory(stringProvider);
  }

  public static TypingHelper newInstance(StringProvider stringProvider) {
    return new TypingHelper(stringProvider);
  }
}
