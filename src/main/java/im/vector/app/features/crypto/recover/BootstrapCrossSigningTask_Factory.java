/*
 * Builds BootstrapCrossSigningTask instances for Dagger, pairing a Session with a StringProvider.
 * get asks each provider for a value and passes both to newInstance, which runs the constructor,
 * so every call yields a distinct task.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class BootstrapCrossSigningTask_Factory implements Factory<BootstrapCrossSigningTask> {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public BootstrapCrossSigningTask_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public BootstrapCrossSigningTask get() {
    return newInstance(sessionProvider.get(), stringProvider.get());
  }

  public static BootstrapCrossSigningTask_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new BootstrapCrossSigningTask_Factory(sessionProvider, stringProvider);
  }

  /**
   * Being static, it lets callers that already hold a Session and a StringProvider build a task
   * without going through any provider.
   */
  public static BootstrapCrossSigningTask newInstance(Session session, StringProvider stringProvider) {
    return new BootstrapCrossSigningTask(session, stringProvider);
  }
}
