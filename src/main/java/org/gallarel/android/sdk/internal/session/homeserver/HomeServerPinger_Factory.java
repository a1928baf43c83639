/*
 * Creates HomeServerPinger objects for Dagger. get() reads the task executor provider, then the
 * CapabilitiesAPI provider, and passes both to newInstance, so each call gives a new pinger.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeServerPinger_Factory implements Factory<HomeServerPinger> {
  // Whether pingers share one executor depends on the binding behind this provider, not on the
  // factory.
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  // Stores both providers unresolved.
  public HomeServerPinger_Factory(Provider<TaskExecutor> taskExecutorProvider, Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
  }

  @Override
  public HomeServerPinger get() {
    return newInstance(taskExecutorProvider.get(), capabilitiesAPIProvider.get());
  }

  public static HomeServerPinger_Factory create(Provider<TaskExecutor> taskExecutorProvider, Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    return new HomeServerPinger_Factory(taskExecutorProvider, capabilitiesAPIProvider);
  }

  // Builds a pinger from values already in hand, without the providers.
  public static HomeServerPinger newInstance(TaskExecutor taskExecutor, CapabilitiesAPI capabilitiesAPI) {
    return new HomeServerPinger(taskExecutor, capabilitiesAPI);
  }
}
