/*
 * Dagger factory for AndroidSystemSettingsProvider. create stores the Context provider. Each get
 * call fetches a context from the provider and hands it to newInstance, which constructs a new
 * settings provider on every call.
 */
package im.vector.app.core.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidSystemSettingsProvider_Factory implements Factory<AndroidSystemSettingsProvider> {
  private final Provider<Context> contextProvider;

  public AndroidSystemSettingsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidSystemSettingsProvider get() {
    return newInstance(contextProvider.get());
  }

  public static AndroidSystemSettingsProvider_Factory create(Provider<Context> contextProvider) {
    return new AndroidSystemSettingsProvider_Factory(contextProvider);
  }

  public static AndroidSystemSettingsProvider newInstance(Context context) {
    return new AndroidSystemSettingsProvider(context);
  }
}
