/*
 * Builds SpacePreviewViewModel instances that need a caller-supplied SpacePreviewState as well as
 * injected dependencies. The state is passed through unchanged. The error formatter and session
 * are read from their providers on each get call. newInstance does the same construction from
 * values the caller already holds.
 */
package im.vector.app.features.spaces.preview;

import im.vector.app.core.error.ErrorFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpacePreviewViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  public SpacePreviewViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
  }

  public SpacePreviewViewModel get(SpacePreviewState initialState) {
    // Providers are read in argument order, error formatter first and then session, once for each
    // view model built.
    return newInstance(initialState, errorFormatterProvider.get(), sessionProvider.get());
  }

  public static SpacePreviewViewModel_Factory create(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<Session> sessionProvider) {
    return new SpacePreviewViewModel_Factory(errorFormatterProvider, sessionProvider);
  }

  public static SpacePreviewViewModel newInstance(SpacePreviewState initialState,
      ErrorFormatter errorFormatter, Session session) {
    return new SpacePreviewViewModel(initialState, errorFormatter, session);
  }
}
