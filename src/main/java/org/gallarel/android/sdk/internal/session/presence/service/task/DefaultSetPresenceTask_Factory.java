/*
 * Dagger factory for DefaultSetPresenceTask, holding providers for the presence API and global
 * error receiver until a task is requested.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSetPresenceTask_Factory implements Factory<DefaultSetPresenceTask> {
  // Providers are stored, not resolved, so nothing is fetched until get runs.
  private final Provider<PresenceAPI> presenceAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetPresenceTask_Factory(Provider<PresenceAPI> presenceAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetPresenceTask get() {
    // Resolves both providers on each call and constructs a fresh task through newInstance.
    return newInstance(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static counterpart of the constructor; it likewise only stores the providers.
  public static DefaultSetPresenceTask_Factory create(Provider<PresenceAPI> presenceAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
  }

  // Direct construction from resolved values; the order presenceAPI then globalErrorReceiver
  // mirrors the Kotlin constructor.
  public static DefaultSetPresenceTask newInstance(PresenceAPI presenceAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetPresenceTask(presenceAPI, globalErrorReceiver);
  }
}
