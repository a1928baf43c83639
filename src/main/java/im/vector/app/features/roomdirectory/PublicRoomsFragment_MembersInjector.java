/*
 * Fills the injected fields of a PublicRoomsFragment that already exists. injectMembers reads one
 * value from each provider and writes it into the fragment through the static inject methods. The
 * fragment is created elsewhere, so this must run on it before its code reads
 * publicRoomsController, permalinkHandler or permalinkFactory. Each static inject method can also
 * be called alone to set one field.
 */
package im.vector.app.features.roomdirectory;

import dagger.MembersInjector;

import im.vector.app.features.permalink.PermalinkFactory;
import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

public final class PublicRoomsFragment_MembersInjector implements MembersInjector<PublicRoomsFragment> {
  private final Provider<PublicRoomsController> publicRoomsControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public PublicRoomsFragment_MembersInjector(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.publicRoomsControllerProvider = publicRoomsControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  /**
   * Returns the interface type rather than this class, so callers depend only on MembersInjector.
   */
  public static MembersInjector<PublicRoomsFragment> create(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new PublicRoomsFragment_MembersInjector(publicRoomsControllerProvider, permalinkHandlerProvider, permalinkFactoryProvider);
  }

  /**
   * Injects in the order controller, handler, factory. Every provider is asked once per call, so
   * injecting two fragments calls each provider twice.
   */
  @Override
  public void injectMembers(PublicRoomsFragment instance) {
    injectPublicRoomsController(instance, publicRoomsControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
  }

  public static void injectPublicRoomsController(PublicRoomsFragment instance,
      PublicRoomsController publicRoomsController) {
    // Writes the field directly, so the fragment's fields must be visible from this package and
    // not private.
    instance.publicRoomsController = publicRoomsController;
  }

  public static void injectPermalinkHandler(PublicRoomsFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  public static void injectPermalinkFactory(PublicRoomsFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }
}
