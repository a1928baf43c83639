/*
 * Supplies DefaultSignOutTask objects to the dependency graph from four providers, one for each
 * constructor argument: the sign-out endpoint, the global error receiver, the identity disconnect
 * task and the session cleanup. Each get reads every provider once and builds a new task. The
 * static create and newInstance build the factory from providers, or the task from ready values.
 */
package org.gallarel.android.sdk.internal.session.signout;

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
public final class DefaultSignOutTask_Factory implements Factory<DefaultSignOutTask> {
  // Read on each get, so the endpoint is whatever the graph's binding for SignOutAPI returns at
  // that moment.
  private final Provider<SignOutAPI> signOutAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  private final Provider<CleanupSession> cleanupSessionProvider;

  // Stores the providers only; resolution waits until get.
  public DefaultSignOutTask_Factory(Provider<SignOutAPI> signOutAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<IdentityDisconnectTask> identityDisconnectTaskProvider, Provider<CleanupSession> cleanupSessionProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public DefaultSignOutTask get() {
    // Each provider is read once per call, in constructor order.
    return newInstance(signOutAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }

  public static DefaultSignOutTask_Factory create(Provider<SignOutAPI> signOutAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<IdentityDisconnectTask> identityDisconnectTaskProvider, Provider<CleanupSession> cleanupSessionProvider) {
    return new DefaultSignOutTask_Factory(signOutAPIProvider, globalErrorReceiverProvider, identityDisconnectTaskProvider, cleanupSessionProvider);
  }

  // Arguments reach the constructor by position and must keep its parameter order.
  public static DefaultSignOutTask newInstance(SignOutAPI signOutAPI, GlobalErrorReceiver globalErrorReceiver, IdentityDisconnectTask identityDisconnectTask, CleanupSession cleanupSession) {
    return new DefaultSignOutTask(signOutAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
  }
}
