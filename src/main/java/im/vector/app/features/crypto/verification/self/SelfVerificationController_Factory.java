/*
 * Builds SelfVerificationController objects for Dagger. The constructor keeps three providers, and
 * each get() call reads one value from each of them and hands the three values to newInstance,
 * which calls the controller constructor. The static create() returns a factory wired to the same
 * providers. Callers that already hold the dependencies can call newInstance directly. The three
 * provider fields are the only state.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfVerificationController_Factory implements Factory<SelfVerificationController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  public SelfVerificationController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
  }

  @Override
  public SelfVerificationController get() {
    // Arguments go in the controller constructor's order: strings, colors, then the HTML renderer.
    // Whether each get() yields a fresh or a shared object depends on how each provider is scoped.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get());
  }

  public static SelfVerificationController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    return new SelfVerificationController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider);
  }

  public static SelfVerificationController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer) {
    return new SelfVerificationController(stringProvider, colorProvider, eventHtmlRenderer);
  }
}
