package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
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
public final class DefaultReportingService_Factory {
  private final Provider<DefaultReportContentTask> reportContentTaskProvider;

  private final Provider<DefaultReportRoomTask> reportRoomTaskProvider;

  public DefaultReportingService_Factory(Provider<DefaultReportContentTask> reportContentTaskProvider, Provider<DefaultReportRoomTask> reportRoomTaskProvider) {
    this.reportContentTaskProvider = reportContentTaskProvider;
    this.reportRoomTaskProvider = reportRoomTaskProvider;
  }

  public DefaultReportingService get(String roomId) {
    return newInstance(roomId, reportContentTaskProvider.get(), reportRoomTaskProvider.get());
  }

  public static DefaultReportingService_Factory create(Provider<DefaultReportContentTask> reportContentTaskProvider, Provider<DefaultReportRoomTask> reportRoomTaskProvider) {
    return new DefaultReportingService_Factory(reportContentTaskProvider, reportRoomTaskProvider);
  }

  public static DefaultReportingService newInstance(String roomId, DefaultReportContentTask reportContentTask, DefaultReportRoomTask reportRoomTask) {
    return new DefaultReportingService(roomId, reportContentTask, reportRoomTask);
  }
}
