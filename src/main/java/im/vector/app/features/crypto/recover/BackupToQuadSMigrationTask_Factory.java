/*
 * Produces BackupToQuadSMigrationTask objects for Dagger from a Session provider and a
 * StringProvider provider. Every get call fetches both values and builds a new task through
 * newInstance. create wraps the given providers in a new factory.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class BackupToQuadSMigrationTask_Factory implements Factory<BackupToQuadSMigrationTask> {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public BackupToQuadSMigrationTask_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public BackupToQuadSMigrationTask get() {
    // The Session is fetched before the string provider, matching the constructor's parameter
    // order. Both are read fresh on each call, so the task receives whatever Session its provider
    // returns at that moment.
    return newInstance(sessionProvider.get(), stringProvider.get());
  }

  public static BackupToQuadSMigrationTask_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new BackupToQuadSMigrationTask_Factory(sessionProvider, stringProvider);
  }

  public static BackupToQuadSMigrationTask newInstance(Session session, StringProvider stringProvider) {
    return new BackupToQuadSMigrationTask(session, stringProvider);
  }
}
