/*
 * Wires an EventHtmlRenderer from four injected pieces: the MatrixHtmlPluginConfigure, an Android
 * Context, VectorPreferences and the ActiveSessionHolder. The constructor stores four providers;
 * get() resolves them and calls newInstance, which runs the renderer constructor. create is a
 * static wrapper around the constructor.
 */
package im.vector.app.features.html;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class EventHtmlRenderer_Factory implements Factory<EventHtmlRenderer> {
  /**
   * Provides the plugin-configure object that the renderer receives as its first constructor
   * argument.
   */
  private final Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public EventHtmlRenderer_Factory(Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider,
      Provider<Context> contextProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.htmlConfigureProvider = htmlConfigureProvider;
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public EventHtmlRenderer get() {
    // All four providers are resolved in one pass, first to last. A new renderer is built on each
    // call and nothing is cached between calls.
    return newInstance(htmlConfigureProvider.get(), contextProvider.get(), vectorPreferencesProvider.get(), activeSessionHolderProvider.get());
  }

  public static EventHtmlRenderer_Factory create(
      Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider, Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new EventHtmlRenderer_Factory(htmlConfigureProvider, contextProvider, vectorPreferencesProvider, activeSessionHolderProvider);
  }

  /**
   * Lets a caller supply all four dependencies without going through providers; the parameter
   * order mirrors EventHtmlRenderer's constructor.
   */
  public static EventHtmlRenderer newInstance(MatrixHtmlPluginConfigure htmlConfigure,
      Context context, VectorPreferences vectorPreferences,
      ActiveSessionHolder activeSessionHolder) {
    return new EventHtmlRenderer(htmlConfigure, context, vectorPreferences, activeSessionHolder);
  }
}
