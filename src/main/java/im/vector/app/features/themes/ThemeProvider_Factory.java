/*
 * Builds ThemeProvider objects for dependency injection: get() asks the stored Context provider
 * for a Context and passes it to newInstance, which calls the constructor.
 */
package im.vector.app.features.themes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeProvider_Factory implements Factory<ThemeProvider> {
  private final Provider<Context> contextProvider;

  public ThemeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeProvider get() {
    // Each call builds a new ThemeProvider; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static ThemeProvider_Factory create(Provider<Context> contextProvider) {
    return new ThemeProvider_Factory(contextProvider);
  }

  public static ThemeProvider newInstance(Context context) {
    return new ThemeProvider(context);
  }
}
