/*
 * Dagger factory for DefaultAddPusherTask, keeping one provider per constructor argument: pushers
 * API, Monarchy, request executor and error receiver. get resolves all four when it is called and
 * passes them to newInstance, which calls the constructor in that order. create builds the factory
 * from providers.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;

/**
 * Quiets unchecked, raw-type and cast warnings, and the warnings about Java code using the Kotlin
 * internal task class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultAddPusherTask_Factory implements Factory<DefaultAddPusherTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RequestExecutor> requestExecutorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPusherTask_Factory(Provider<PushersAPI> pushersAPIProvider, Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPusherTask get() {
    // Builds a new task on each call, with the dependencies resolved in constructor order.
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddPusherTask_Factory create(Provider<PushersAPI> pushersAPIProvider, Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddPusherTask_Factory(pushersAPIProvider, monarchyProvider, requestExecutorProvider, globalErrorReceiverProvider);
  }

  // Static, so code already holding the four dependencies can build the task without providers.
  public static DefaultAddPusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy, RequestExecutor requestExecutor, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddPusherTask(pushersAPI, monarchy, requestExecutor, globalErrorReceiver);
  }
}
