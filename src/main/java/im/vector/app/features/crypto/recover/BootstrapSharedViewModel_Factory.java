/*
 * Assembles BootstrapSharedViewModel objects from a caller-given BootstrapViewState plus seven
 * injected collaborators: strings, error formatting, the Session, a RawService, the cross-signing
 * bootstrap task, the backup migration task and a pending-auth handler. Because get takes the
 * state as an argument, this class is not a Dagger Factory. BootstrapSharedViewModel_Factory_Impl
 * wraps it and forwards its create calls to get.
 */
package im.vector.app.features.crypto.recover;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class BootstrapSharedViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  /**
   * Read once per get call, so each view model receives whatever task this provider returns at
   * that time. The same holds for the migration task provider below.
   */
  private final Provider<BootstrapCrossSigningTask> bootstrapTaskProvider;

  private final Provider<BackupToQuadSMigrationTask> migrationTaskProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public BootstrapSharedViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.bootstrapTaskProvider = bootstrapTaskProvider;
    this.migrationTaskProvider = migrationTaskProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  /**
   * The state comes first, then the seven provider values in field order. All seven providers are
   * read on every call, left to right, before the constructor runs, so if any provider throws, no
   * view model is built.
   */
  public BootstrapSharedViewModel get(BootstrapViewState initialState) {
    return newInstance(initialState, stringProvider.get(), errorFormatterProvider.get(), sessionProvider.get(), rawServiceProvider.get(), bootstrapTaskProvider.get(), migrationTaskProvider.get(), pendingAuthHandlerProvider.get());
  }

  public static BootstrapSharedViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new BootstrapSharedViewModel_Factory(stringProvider, errorFormatterProvider, sessionProvider, rawServiceProvider, bootstrapTaskProvider, migrationTaskProvider, pendingAuthHandlerProvider);
  }

  /**
   * The parameter list mirrors the BootstrapSharedViewModel constructor exactly. Adding a
   * dependency means changing the fields, the constructor, create, get and this method together,
   * keeping the same order in each.
   */
  public static BootstrapSharedViewModel newInstance(BootstrapViewState initialState,
      StringProvider stringProvider, ErrorFormatter errorFormatter, Session session,
      RawService rawService, BootstrapCrossSigningTask bootstrapTask,
      BackupToQuadSMigrationTask migrationTask, PendingAuthHandler pendingAuthHandler) {
    return new BootstrapSharedViewModel(initialState, stringProvider, errorFormatter, session, rawService, bootstrapTask, migrationTask, pendingAuthHandler);
  }
}
