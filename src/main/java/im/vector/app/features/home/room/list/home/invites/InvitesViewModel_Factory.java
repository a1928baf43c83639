/*
 * Builds InvitesViewModel instances from an initial state supplied at call time. The session,
 * string and drawable providers fill the other constructor arguments. Because get needs that
 * runtime state, this class does not implement Dagger's Factory. InvitesViewModel_Factory_Impl
 * adapts it to InvitesViewModel.Factory.
 */
package im.vector.app.features.home.room.list.home.invites;

import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class InvitesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public InvitesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  public InvitesViewModel get(InvitesViewState initialState) {
    // All three providers are resolved on each call, in argument order, and are passed along with
    // the state the caller supplied.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static InvitesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    return new InvitesViewModel_Factory(sessionProvider, stringProvider, drawableProvider);
  }

  /**
   * Builds a view model directly from values that are already resolved, without using any
   * provider.
   */
  public static InvitesViewModel newInstance(InvitesViewState initialState, Session session,
      StringProvider stringProvider, DrawableProvider drawableProvider) {
    return new InvitesViewModel(initialState, session, stringProvider, drawableProvider);
  }
}
