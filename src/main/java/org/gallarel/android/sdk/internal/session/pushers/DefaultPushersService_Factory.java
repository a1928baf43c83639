/*
 * Dagger factory for DefaultPushersService, keeping one provider for each of the ten constructor
 * arguments. get resolves all ten when it is called and passes them to newInstance, which calls
 * the constructor in the same order. create builds the factory from providers. Because every get
 * resolves the providers again, each call yields a new service whose tasks are whatever their own
 * bindings return then.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Quiets unchecked, raw-type and cast warnings, and the warnings about Java code using Kotlin
 * internal classes such as the service and its tasks.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  // This field provides the WorkManagerProvider itself: workManagerProvider.get() returns a
  // WorkManagerProvider, not a WorkManager.
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<Monarchy> monarchyProvider;

  // A plain String provider. The @SessionId qualifier on the service's constructor parameter
  // decides which string it yields.
  private final Provider<String> sessionIdProvider;

  private final Provider<GetPushersTask> getPushersTaskProvider;

  private final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  private final Provider<AddPusherTask> addPusherTaskProvider;

  private final Provider<TogglePusherTask> togglePusherTaskProvider;

  private final Provider<RemovePusherTask> removePusherTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  // Stores each provider without calling it, so no dependency is built until get runs.
  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProvider, Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider, Provider<GetPushersTask> getPushersTaskProvider, Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider, Provider<AddPusherTask> addPusherTaskProvider, Provider<TogglePusherTask> togglePusherTaskProvider, Provider<RemovePusherTask> removePusherTaskProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPushersTaskProvider = getPushersTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.addPusherTaskProvider = addPusherTaskProvider;
    this.togglePusherTaskProvider = togglePusherTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  @Override
  public DefaultPushersService get() {
    // The ten values are resolved left to right, in constructor order, before the service is
    // built.
    return newInstance(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPushersTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), togglePusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get(), workManagerConfigProvider.get());
  }

  // Static way to build the factory, taking the same ten providers in the same order as the
  // constructor.
  public static DefaultPushersService_Factory create(Provider<WorkManagerProvider> workManagerProvider, Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider, Provider<GetPushersTask> getPushersTaskProvider, Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider, Provider<AddPusherTask> addPusherTaskProvider, Provider<TogglePusherTask> togglePusherTaskProvider, Provider<RemovePusherTask> removePusherTaskProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPushersTaskProvider, pushGatewayNotifyTaskProvider, addPusherTaskProvider, togglePusherTaskProvider, removePusherTaskProvider, taskExecutorProvider, workManagerConfigProvider);
  }

  // Static, so code already holding all ten dependencies can build the service without providers.
  // The String argument is the one the constructor marks with @SessionId.
  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider, Monarchy monarchy, String sessionId, GetPushersTask getPushersTask, PushGatewayNotifyTask pushGatewayNotifyTask, AddPusherTask addPusherTask, TogglePusherTask togglePusherTask, RemovePusherTask removePusherTask, TaskExecutor taskExecutor, WorkManagerConfig workManagerConfig) {
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId, getPushersTask, pushGatewayNotifyTask, addPusherTask, togglePusherTask, removePusherTask, taskExecutor, workManagerConfig);
  }
}
