/*
 * Builds UserColorAccountDataViewModel instances from a caller-supplied VectorDummyViewState plus
 * a Session and a MatrixItemColorProvider taken from providers. get resolves both providers at
 * call time and passes them with the state to newInstance, which calls the constructor.
 */
package im.vector.app.features.home;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

public final class UserColorAccountDataViewModel_Factory {
  private final javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider;

  private final javax.inject.Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public UserColorAccountDataViewModel_Factory(
      javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider,
      javax.inject.Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  /**
   * Both providers are queried on every call, in constructor order. The state argument is never
   * supplied by a provider, so callers must pass it in.
   */
  public UserColorAccountDataViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), matrixItemColorProvider.get());
  }

  public static UserColorAccountDataViewModel_Factory create(
      javax.inject.Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider,
      javax.inject.Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new UserColorAccountDataViewModel_Factory(sessionProvider, matrixItemColorProvider);
  }

  /**
   * Direct constructor call with positional arguments. Keep this order in step with
   * UserColorAccountDataViewModel's constructor.
   */
  public static UserColorAccountDataViewModel newInstance(VectorDummyViewState initialState,
      org.gallarel.android.sdk.api.session.Session session, MatrixItemColorProvider matrixItemColorProvider) {
    return new UserColorAccountDataViewModel(initialState, session, matrixItemColorProvider);
  }
}
