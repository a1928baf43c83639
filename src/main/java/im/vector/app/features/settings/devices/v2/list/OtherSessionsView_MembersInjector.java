/*
 * Sets the otherSessionsController field on an OtherSessionsView that already exists, using a
 * controller taken from the stored provider. The static injectOtherSessionsController lets a
 * caller assign a known controller directly, without a provider.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherSessionsView_MembersInjector implements
    MembersInjector<OtherSessionsView> {
  private final Provider<OtherSessionsController> otherSessionsControllerProvider;

  public OtherSessionsView_MembersInjector(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    this.otherSessionsControllerProvider = otherSessionsControllerProvider;
  }

  public static MembersInjector<OtherSessionsView> create(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    return new OtherSessionsView_MembersInjector(otherSessionsControllerProvider);
  }

  @Override
  public void injectMembers(OtherSessionsView instance) {
    // The provider is asked on every call, so whether several views share one controller depends
    // on how that provider is scoped, not on this class.
    injectOtherSessionsController(instance, otherSessionsControllerProvider.get());
  }

  public static void injectOtherSessionsController(OtherSessionsView instance,
      OtherSessionsController otherSessionsController) {
    instance.otherSessionsController = otherSessionsController;
  }
}
