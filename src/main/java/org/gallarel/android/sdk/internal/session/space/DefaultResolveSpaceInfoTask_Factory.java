/*
 * Supplies DefaultResolveSpaceInfoTask objects to the dependency graph: each get reads the
 * hierarchy endpoint and error receiver providers and builds a new task from them. create wraps
 * given providers; newInstance builds the task from ready values.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultResolveSpaceInfoTask_Factory implements Factory<DefaultResolveSpaceInfoTask> {
  private final Provider<SpaceApi> spacesAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Only stores the providers; nothing is resolved until get.
  public DefaultResolveSpaceInfoTask_Factory(Provider<SpaceApi> spacesAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.spacesAPIProvider = spacesAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveSpaceInfoTask get() {
    return newInstance(spacesAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResolveSpaceInfoTask_Factory create(Provider<SpaceApi> spacesAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveSpaceInfoTask_Factory(spacesAPIProvider, globalErrorReceiverProvider);
  }

  // Arguments go to the constructor by position: the endpoint first, then the error receiver.
  public static DefaultResolveSpaceInfoTask newInstance(SpaceApi spacesAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveSpaceInfoTask(spacesAPI, globalErrorReceiver);
  }
}
