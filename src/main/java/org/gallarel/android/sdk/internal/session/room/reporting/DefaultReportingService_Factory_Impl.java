package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  private final DefaultReportingService_Factory delegateFactory;

  DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultReportingService.Factory> create(DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultReportingService.Factory> createFactoryProvider(
      DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }
}
