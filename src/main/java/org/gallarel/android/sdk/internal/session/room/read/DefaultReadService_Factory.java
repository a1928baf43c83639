package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.UserId"})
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
public final class DefaultReadService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DefaultSetReadMarkersTask> setReadMarkersTaskProvider;

  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  private final Provider<String> userIdProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider, Provider<DefaultSetReadMarkersTask> setReadMarkersTaskProvider, Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider, Provider<String> userIdProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  public DefaultReadService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), setReadMarkersTaskProvider.get(), readReceiptsSummaryMapperProvider.get(), userIdProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultReadService_Factory create(Provider<Monarchy> monarchyProvider, Provider<DefaultSetReadMarkersTask> setReadMarkersTaskProvider, Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider, Provider<String> userIdProvider, Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultReadService_Factory(monarchyProvider, setReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, userIdProvider, homeServerCapabilitiesDataSourceProvider, coroutineDispatchersProvider);
  }

  public static DefaultReadService newInstance(String roomId, Monarchy monarchy, DefaultSetReadMarkersTask setReadMarkersTask, ReadReceiptsSummaryMapper readReceiptsSummaryMapper, String userId, HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultReadService(roomId, monarchy, setReadMarkersTask, readReceiptsSummaryMapper, userId, homeServerCapabilitiesDataSource, coroutineDispatchers);
  }
}
