/*
 * Builds a SelfVerificationViewModel from a mix of caller input and provided values. The caller
 * supplies the SelfVerificationViewState. The session, the supported verification methods
 * provider, the raw service, strings and the Matrix instance come from the five stored providers.
 * It implements no Factory interface because get needs that extra state argument.
 * SelfVerificationViewModel_Factory_Impl exposes it through SelfVerificationViewModel.Factory.
 */
package im.vector.app.features.crypto.verification.self;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfVerificationViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public SelfVerificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  // Each call reads every provider once, at call time. Two view models built from the same state
  // therefore share a dependency only if its provider hands back the same object.
  public SelfVerificationViewModel get(SelfVerificationViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), supportedVerificationMethodsProvider.get(), rawServiceProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  // A static route to the constructor, taking the same five providers in the same order.
  public static SelfVerificationViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    return new SelfVerificationViewModel_Factory(sessionProvider, supportedVerificationMethodsProvider, rawServiceProvider, stringProvider, matrixProvider);
  }

  // Parameters follow the view model constructor: the state first, then session, methods provider,
  // raw service, strings and Matrix. Reordering either side without the other would fail to
  // compile only where the types differ.
  public static SelfVerificationViewModel newInstance(SelfVerificationViewState initialState,
      Session session, SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      RawService rawService, StringProvider stringProvider, Matrix matrix) {
    return new SelfVerificationViewModel(initialState, session, supportedVerificationMethodsProvider, rawService, stringProvider, matrix);
  }
}
