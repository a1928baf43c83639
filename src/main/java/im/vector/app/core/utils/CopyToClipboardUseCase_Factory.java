/*
 * Dagger factory for CopyToClipboardUseCase. create wraps the Context provider. Each get call
 * fetches a context and passes it to newInstance, so every call constructs a new use case.
 */
package im.vector.app.core.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyToClipboardUseCase_Factory implements Factory<CopyToClipboardUseCase> {
  private final Provider<Context> contextProvider;

  public CopyToClipboardUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyToClipboardUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static CopyToClipboardUseCase_Factory create(Provider<Context> contextProvider) {
    return new CopyToClipboardUseCase_Factory(contextProvider);
  }

  public static CopyToClipboardUseCase newInstance(Context context) {
    return new CopyToClipboardUseCase(context);
  }
}
