/*
 * Supplies KeyRequestHandler objects for Dagger from three providers: an Android Context, a
 * PopupAlertManager and a VectorDateFormatter. get pulls one value from each provider and hands
 * them to newInstance, which calls the constructor. create is the static entry point that wires
 * the providers in.
 */
package im.vector.app.features.crypto.keysrequest;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.popup.PopupAlertManager;

import javax.inject.Provider;

public final class KeyRequestHandler_Factory implements Factory<KeyRequestHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public KeyRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    this.contextProvider = contextProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public KeyRequestHandler get() {
    // Java evaluates the three provider arguments left to right on every call, and each call
    // builds a separate handler. If one provider's get throws, no handler is created.
    return newInstance(contextProvider.get(), popupAlertManagerProvider.get(), dateFormatterProvider.get());
  }

  public static KeyRequestHandler_Factory create(Provider<Context> contextProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new KeyRequestHandler_Factory(contextProvider, popupAlertManagerProvider, dateFormatterProvider);
  }

  /**
   * Parameter order must match the KeyRequestHandler constructor: context, popup manager, then
   * date formatter.
   */
  public static KeyRequestHandler newInstance(Context context, PopupAlertManager popupAlertManager,
      VectorDateFormatter dateFormatter) {
    return new KeyRequestHandler(context, popupAlertManager, dateFormatter);
  }
}
