package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;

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
public final class DefaultMembershipService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DefaultLoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<DefaultInviteTask> inviteTaskProvider;

  private final Provider<DefaultInviteThreePidTask> inviteThreePidTaskProvider;

  private final Provider<DefaultMembershipAdminTask> membershipAdminTaskProvider;

  private final Provider<RoomDataSource> roomDataSourceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<String> userIdProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider, Provider<DefaultLoadRoomMembersTask> loadRoomMembersTaskProvider, Provider<DefaultInviteTask> inviteTaskProvider, Provider<DefaultInviteThreePidTask> inviteThreePidTaskProvider, Provider<DefaultMembershipAdminTask> membershipAdminTaskProvider, Provider<RoomDataSource> roomDataSourceProvider, Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider, Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  public DefaultMembershipService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), loadRoomMembersTaskProvider.get(), inviteTaskProvider.get(), inviteThreePidTaskProvider.get(), membershipAdminTaskProvider.get(), roomDataSourceProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider, Provider<DefaultLoadRoomMembersTask> loadRoomMembersTaskProvider, Provider<DefaultInviteTask> inviteTaskProvider, Provider<DefaultInviteThreePidTask> inviteThreePidTaskProvider, Provider<DefaultMembershipAdminTask> membershipAdminTaskProvider, Provider<RoomDataSource> roomDataSourceProvider, Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider, Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultMembershipService_Factory(monarchyProvider, loadRoomMembersTaskProvider, inviteTaskProvider, inviteThreePidTaskProvider, membershipAdminTaskProvider, roomDataSourceProvider, cryptoServiceProvider, userIdProvider, queryStringValueProcessorProvider);
  }

  public static DefaultMembershipService newInstance(String roomId, Monarchy monarchy, DefaultLoadRoomMembersTask loadRoomMembersTask, DefaultInviteTask inviteTask, DefaultInviteThreePidTask inviteThreePidTask, DefaultMembershipAdminTask membershipAdminTask, RoomDataSource roomDataSource, CryptoService cryptoService, String userId, QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, membershipAdminTask, roomDataSource, cryptoService, userId, queryStringValueProcessor);
  }
}
