/*
 * Builds GetNotificationCountForSpacesUseCase instances for Dagger from two providers, one for an
 * ActiveSessionHolder and one for AutoAcceptInvites. Each get() call asks both providers for a
 * value and passes them to the use case constructor. Whether those dependencies are shared or
 * fresh therefore depends on the providers supplied to create().
 */
package im.vector.app.features.spaces.notification;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.invite.AutoAcceptInvites;

import javax.inject.Provider;

public final class GetNotificationCountForSpacesUseCase_Factory implements Factory<GetNotificationCountForSpacesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public GetNotificationCountForSpacesUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public GetNotificationCountForSpacesUseCase get() {
    // Providers are queried on every call, session holder first and then the invite setting, and
    // no use case instance is cached here.
    return newInstance(activeSessionHolderProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static GetNotificationCountForSpacesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new GetNotificationCountForSpacesUseCase_Factory(activeSessionHolderProvider, autoAcceptInvitesProvider);
  }

  /**
   * Static path that builds the use case from already-resolved values; get() funnels through it,
   * so it is the only place here that calls the constructor.
   */
  public static GetNotificationCountForSpacesUseCase newInstance(
      ActiveSessionHolder activeSessionHolder, AutoAcceptInvites autoAcceptInvites) {
    return new GetNotificationCountForSpacesUseCase(activeSessionHolder, autoAcceptInvites);
  }
}
