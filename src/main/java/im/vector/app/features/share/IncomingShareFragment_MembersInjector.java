/*
 * Fills the injectable fields of an IncomingShareFragment that already exists, rather than
 * constructing one. injectMembers resolves one IncomingShareController and one ShareIntentHandler
 * from the stored providers. It writes each through its static helper, which assigns the field
 * directly, so those fields must be visible to this package. Either helper can also be called on
 * its own to set a single field.
 */
package im.vector.app.features.share;

import dagger.MembersInjector;

import im.vector.app.features.attachments.ShareIntentHandler;

import javax.inject.Provider;

public final class IncomingShareFragment_MembersInjector implements MembersInjector<IncomingShareFragment> {
  private final Provider<IncomingShareController> incomingShareControllerProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  public IncomingShareFragment_MembersInjector(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    this.incomingShareControllerProvider = incomingShareControllerProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
  }

  public static MembersInjector<IncomingShareFragment> create(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    return new IncomingShareFragment_MembersInjector(incomingShareControllerProvider, shareIntentHandlerProvider);
  }

  @Override
  public void injectMembers(IncomingShareFragment instance) {
    // A fresh value is requested from each provider per call, so injecting the same fragment twice
    // replaces both fields with whatever the providers return at that time.
    injectIncomingShareController(instance, incomingShareControllerProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
  }

  public static void injectIncomingShareController(IncomingShareFragment instance,
      IncomingShareController incomingShareController) {
    instance.incomingShareController = incomingShareController;
  }

  public static void injectShareIntentHandler(IncomingShareFragment instance,
      ShareIntentHandler shareIntentHandler) {
    instance.shareIntentHandler = shareIntentHandler;
  }
}
