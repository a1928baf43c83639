/*
 * Dagger factory that holds a Context provider and, on each get, asks it for a Context and builds
 * a new EmojiCompatWrapper from it.
 */
package im.vector.app;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiCompatWrapper_Factory implements Factory<EmojiCompatWrapper> {
  private final Provider<Context> contextProvider;

  public EmojiCompatWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmojiCompatWrapper get() {
    // The Context is fetched here, at each call, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static EmojiCompatWrapper_Factory create(Provider<Context> contextProvider) {
    return new EmojiCompatWrapper_Factory(contextProvider);
  }

  public static EmojiCompatWrapper newInstance(Context context) {
    return new EmojiCompatWrapper(context);
  }
}
