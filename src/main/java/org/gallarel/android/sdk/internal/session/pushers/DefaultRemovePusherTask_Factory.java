/*
 * Supplies DefaultRemovePusherTask instances from three providers: the pushers API, Monarchy and
 * the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;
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
public final class DefaultRemovePusherTask_Factory implements Factory<DefaultRemovePusherTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRemovePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider, Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Requests one value from each provider on every call, in the order pushers API, Monarchy, error
  // receiver, and returns a new task each time.
  @Override
  public DefaultRemovePusherTask get() {
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static entry that only wraps the three providers; no provider is queried until get.
  public static DefaultRemovePusherTask_Factory create(Provider<PushersAPI> pushersAPIProvider, Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRemovePusherTask_Factory(pushersAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  // Constructs the task directly from resolved dependencies, without any provider; get also goes
  // through here.
  public static DefaultRemovePusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRemovePusherTask(pushersAPI, monarchy, globalErrorReceiver);
  }
}
