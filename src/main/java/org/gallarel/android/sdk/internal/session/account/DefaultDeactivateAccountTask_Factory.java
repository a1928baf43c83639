/*
 * Injection factory for DefaultDeactivateAccountTask: it keeps one provider for each of the four
 * constructor arguments and, on each get(), reads them all and builds a fresh task through
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultDeactivateAccountTask_Factory implements Factory<DefaultDeactivateAccountTask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Provider of the identity disconnect task, whose failures the built task swallows.
  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  // Provider of the session cleanup that the task runs after deactivation; it is read at get()
  // time, not when the factory is built.
  private final Provider<CleanupSession> cleanupSessionProvider;

  public DefaultDeactivateAccountTask_Factory(Provider<AccountAPI> accountAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<IdentityDisconnectTask> identityDisconnectTaskProvider, Provider<CleanupSession> cleanupSessionProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public DefaultDeactivateAccountTask get() {
    // Argument order follows the constructor: API, error receiver, identity disconnect, cleanup;
    // all four are distinct types, so a swap would not compile.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }

  public static DefaultDeactivateAccountTask_Factory create(Provider<AccountAPI> accountAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<IdentityDisconnectTask> identityDisconnectTaskProvider, Provider<CleanupSession> cleanupSessionProvider) {
    return new DefaultDeactivateAccountTask_Factory(accountAPIProvider, globalErrorReceiverProvider, identityDisconnectTaskProvider, cleanupSessionProvider);
  }

  // Builds the task directly from values, with no providers involved.
  public static DefaultDeactivateAccountTask newInstance(AccountAPI accountAPI, GlobalErrorReceiver globalErrorReceiver, IdentityDisconnectTask identityDisconnectTask, CleanupSession cleanupSession) {
    return new DefaultDeactivateAccountTask(accountAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
  }
}
