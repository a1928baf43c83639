package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase"})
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
public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomDataSource> roomDataSourceProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  private final Provider<RustCryptoService> cryptoServiceProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  public DefaultLoadRoomMembersTask_Factory(Provider<RoomAPI> roomAPIProvider, Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider, Provider<SyncTokenStore> syncTokenStoreProvider, Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider, Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<RustCryptoService> cryptoServiceProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultLoadRoomMembersTask get() {
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomDataSourceProvider.get(), syncTokenStoreProvider.get(), roomSummaryUpdaterProvider.get(), roomMemberEventHandlerProvider.get(), cryptoSessionInfoProviderProvider.get(), DoubleCheck.lazy(cryptoServiceProvider), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  public static DefaultLoadRoomMembersTask_Factory create(Provider<RoomAPI> roomAPIProvider, Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider, Provider<SyncTokenStore> syncTokenStoreProvider, Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider, Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<RustCryptoService> cryptoServiceProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultLoadRoomMembersTask_Factory(roomAPIProvider, monarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProviderProvider, cryptoServiceProvider, globalErrorReceiverProvider, clockProvider);
  }

  public static DefaultLoadRoomMembersTask newInstance(RoomAPI roomAPI, Monarchy monarchy, RoomDataSource roomDataSource, SyncTokenStore syncTokenStore, RoomSummaryUpdater roomSummaryUpdater, RoomMemberEventHandler roomMemberEventHandler, CryptoSessionInfoProvider cryptoSessionInfoProvider, Lazy<RustCryptoService> cryptoService, GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultLoadRoomMembersTask(roomAPI, monarchy, roomDataSource, syncTokenStore, roomSummaryUpdater, roomMemberEventHandler, cryptoSessionInfoProvider, cryptoService, globalErrorReceiver, clock);
  }
}
