/*
 * Dagger Factory for DefaultToDeviceService: get takes a SendToDeviceTask from its provider and
 * passes it to newInstance, which calls the constructor, so each get makes a new service.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultToDeviceService_Factory implements Factory<DefaultToDeviceService> {
  // Named for a default task, but it is only a Provider of the SendToDeviceTask type; what it
  // returns depends on the graph's binding.
  private final Provider<SendToDeviceTask> defaultSendToDeviceTaskProvider;

  public DefaultToDeviceService_Factory(Provider<SendToDeviceTask> defaultSendToDeviceTaskProvider) {
    this.defaultSendToDeviceTaskProvider = defaultSendToDeviceTaskProvider;
  }

  @Override
  public DefaultToDeviceService get() {
    return newInstance(defaultSendToDeviceTaskProvider.get());
  }

  public static DefaultToDeviceService_Factory create(Provider<SendToDeviceTask> defaultSendToDeviceTaskProvider) {
    return new DefaultToDeviceService_Factory(defaultSendToDeviceTaskProvider);
  }

  public static DefaultToDeviceService newInstance(SendToDeviceTask sendToDeviceTask) {
    return new DefaultToDeviceService(sendToDeviceTask);
  }
}
