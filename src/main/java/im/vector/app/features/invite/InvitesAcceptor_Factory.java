/*
 * Constructs InvitesAcceptor from an active-session data source and an AutoAcceptInvites value,
 * both obtained from providers. The static create builds the factory from the two providers, get
 * reads each provider once per call, and newInstance performs the plain constructor call that
 * other generated code can also use with ready values.
 */
package im.vector.app.features.invite;

import dagger.internal.Factory;

import im.vector.app.ActiveSessionDataSource;

import javax.inject.Provider;

public final class InvitesAcceptor_Factory implements Factory<InvitesAcceptor> {
  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  /**
   * Typed as AutoAcceptInvites; which concrete type arrives depends on the binding that supplies
   * this provider.
   */
  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public InvitesAcceptor_Factory(Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public InvitesAcceptor get() {
    return newInstance(sessionDataSourceProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static InvitesAcceptor_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new InvitesAcceptor_Factory(sessionDataSourceProvider, autoAcceptInvitesProvider);
  }

  public static InvitesAcceptor newInstance(ActiveSessionDataSource sessionDataSource,
      AutoAcceptInvites autoAcceptInvites) {
    return new InvitesAcceptor(sessionDataSource, autoAcceptInvites);
  }
}
