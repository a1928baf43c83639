/*
 * Builds DefaultThirdPartyService as a Dagger Factory from providers of its two tasks. get() asks
 * each provider for a task and passes both to newInstance, which calls the constructor. Each get()
 * therefore builds a new service around whatever task objects the providers return.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultThirdPartyService_Factory implements Factory<DefaultThirdPartyService> {
  private final Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolsTaskProvider;

  private final Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider;

  // Keeps the providers; resolving them waits until get(), so each provider is read once per
  // service built.
  public DefaultThirdPartyService_Factory(Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolsTaskProvider, Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    this.getThirdPartyProtocolsTaskProvider = getThirdPartyProtocolsTaskProvider;
    this.getThirdPartyUserTaskProvider = getThirdPartyUserTaskProvider;
  }

  @Override
  public DefaultThirdPartyService get() {
    return newInstance(getThirdPartyProtocolsTaskProvider.get(), getThirdPartyUserTaskProvider.get());
  }

  public static DefaultThirdPartyService_Factory create(Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolsTaskProvider, Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    return new DefaultThirdPartyService_Factory(getThirdPartyProtocolsTaskProvider, getThirdPartyUserTaskProvider);
  }

  // Builds the service directly from two tasks, without going through the providers.
  public static DefaultThirdPartyService newInstance(GetThirdPartyProtocolsTask getThirdPartyProtocolsTask, GetThirdPartyUserTask getThirdPartyUserTask) {
    return new DefaultThirdPartyService(getThirdPartyProtocolsTask, getThirdPartyUserTask);
  }
}
