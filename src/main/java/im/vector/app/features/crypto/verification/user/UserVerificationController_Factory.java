/*
 * Builds UserVerificationController instances for Dagger from three providers: a string source, a
 * color source and an event HTML renderer. create only stores the providers. get pulls one value
 * from each and passes them to newInstance, which calls the controller constructor with the
 * arguments in that same order.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;

import javax.inject.Provider;

public final class UserVerificationController_Factory implements Factory<UserVerificationController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  public UserVerificationController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
  }

  @Override
  public UserVerificationController get() {
    // Every call resolves the three providers again and returns a new controller, and nothing is
    // cached here.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get());
  }

  public static UserVerificationController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    return new UserVerificationController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static UserVerificationController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer) {
    return new UserVerificationController(stringProvider, colorProvider, eventHtmlRenderer);
  }
}
