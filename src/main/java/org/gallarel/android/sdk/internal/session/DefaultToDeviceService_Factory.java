package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultToDeviceService_Factory implements Factory<DefaultToDeviceService> {
  private final Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

  public DefaultToDeviceService_Factory(Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider) {
    this.defaultSendToDeviceTaskProvider = defaultSendToDeviceTaskProvider;
  }

  @Override
  public DefaultToDeviceService get() {
    return newInstance(defaultSendToDeviceTaskProvider.get());
  }

  public static DefaultToDeviceService_Factory create(Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider) {
    return new DefaultToDeviceService_Factory(defaultSendToDeviceTaskProvider);
  }

  public static DefaultToDeviceService newInstance(DefaultSendToDeviceTask defaultSendToDeviceTask) {
    return new DefaultToDeviceService(defaultSendToDeviceTask);
  }
}
