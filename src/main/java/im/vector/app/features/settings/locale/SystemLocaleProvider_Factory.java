/*
 * Builds SystemLocaleProvider objects for dependency injection from an Android Context provider;
 * get reads a context and passes it to newInstance, which calls the constructor.
 */
package im.vector.app.features.settings.locale;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemLocaleProvider_Factory implements Factory<SystemLocaleProvider> {
  private final Provider<Context> contextProvider;

  public SystemLocaleProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemLocaleProvider get() {
    // Nothing is cached, so each call creates a new object holding the context returned on that
    // call.
    return newInstance(contextProvider.get());
  }

  public static SystemLocaleProvider_Factory create(Provider<Context> contextProvider) {
    return new SystemLocaleProvider_Factory(contextProvider);
  }

  public static SystemLocaleProvider newInstance(Context context) {
    return new SystemLocaleProvider(context);
  }
}
