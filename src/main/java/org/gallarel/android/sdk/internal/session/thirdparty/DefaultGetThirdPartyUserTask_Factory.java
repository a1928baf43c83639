/*
 * Builds DefaultGetThirdPartyUserTask as a Dagger Factory from a provider of the API and a
 * provider of the error receiver. get() reads both and calls newInstance, which runs the
 * constructor, so every get() yields a new task. The providers decide whether the objects inside
 * the task are shared.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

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
public final class DefaultGetThirdPartyUserTask_Factory implements Factory<DefaultGetThirdPartyUserTask> {
  private final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Only stores the providers; nothing is resolved here.
  public DefaultGetThirdPartyUserTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetThirdPartyUserTask get() {
    return newInstance(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Gives the same result as calling the constructor.
  public static DefaultGetThirdPartyUserTask_Factory create(Provider<ThirdPartyAPI> thirdPartyAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetThirdPartyUserTask_Factory(thirdPartyAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task from ready values instead of providers.
  public static DefaultGetThirdPartyUserTask newInstance(ThirdPartyAPI thirdPartyAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetThirdPartyUserTask(thirdPartyAPI, globalErrorReceiver);
  }
}
