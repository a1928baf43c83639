/*
 * Creates RoomJoinRuleChooseRestrictedViewModel objects that need a caller-supplied initial state
 * alongside injected services. The state is only known at call time, so this class does not
 * implement Dagger's Factory. Instead its get takes the state and pulls the Session,
 * VectorPreferences and StringProvider from providers on each call.
 * RoomJoinRuleChooseRestrictedViewModel_Factory_Impl wraps it to expose the view model's own
 * Factory interface.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomJoinRuleChooseRestrictedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomJoinRuleChooseRestrictedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * The initial state is passed through unchanged as the first constructor argument, and the three
   * services follow in the order the constructor expects.
   */
  public RoomJoinRuleChooseRestrictedViewModel get(RoomJoinRuleChooseRestrictedState initialState) {
    return newInstance(initialState, sessionProvider.get(), vectorPreferencesProvider.get(), stringProvider.get());
  }

  public static RoomJoinRuleChooseRestrictedViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomJoinRuleChooseRestrictedViewModel_Factory(sessionProvider, vectorPreferencesProvider, stringProvider);
  }

  public static RoomJoinRuleChooseRestrictedViewModel newInstance(
      RoomJoinRuleChooseRestrictedState initialState, Session session,
      VectorPreferences vectorPreferences, StringProvider stringProvider) {
    return new RoomJoinRuleChooseRestrictedViewModel(initialState, session, vectorPreferences, stringProvider);
  }
}
