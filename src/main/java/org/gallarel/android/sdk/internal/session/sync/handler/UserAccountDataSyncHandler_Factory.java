/*
 * Builds UserAccountDataSyncHandler from nine Providers, resolving each once per get() in the
 * constructor's order, so every get() makes a new handler. create only wraps the providers, and
 * newInstance takes values already resolved.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserAccountDataSyncHandler_Factory implements Factory<UserAccountDataSyncHandler> {
  private final Provider<Monarchy> monarchyProvider;

  // One of two Provider<String> fields, with sessionIdProvider; the graph tells them apart by the
  // qualifiers on the Kotlin constructor, and here only their position does.
  private final Provider<String> userIdProvider;

  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  // Passed seventh, after the two resolvers. Swapping it with userIdProvider would still compile,
  // since both are String, but the handler would then match invites against the session id.
  private final Provider<String> sessionIdProvider;

  // sessionManager and sessionListeners are resolved at each get() too; whether that yields one
  // shared object is up to the graph.
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  // Keeps the providers uncalled, so building the factory resolves none of them.
  public UserAccountDataSyncHandler_Factory(Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<RoomAvatarResolver> roomAvatarResolverProvider, Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider, Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider, Provider<SessionListeners> sessionListenersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
  }

  @Override
  public UserAccountDataSyncHandler get() {
    // This argument list must follow the constructor exactly; the compiler checks the types, but
    // it cannot catch the two Strings changed over.
    return newInstance(monarchyProvider.get(), userIdProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), roomAvatarResolverProvider.get(), roomDisplayNameResolverProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get());
  }

  // Takes the same nine providers as the constructor, in the same order.
  public static UserAccountDataSyncHandler_Factory create(Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<RoomAvatarResolver> roomAvatarResolverProvider, Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider, Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider, Provider<SessionListeners> sessionListenersProvider) {
    return new UserAccountDataSyncHandler_Factory(monarchyProvider, userIdProvider, directChatsHelperProvider, updateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider);
  }

  // For callers that hold the values; monarchy comes first and sessionListeners last, as in the
  // Kotlin constructor.
  public static UserAccountDataSyncHandler newInstance(Monarchy monarchy, String userId, DirectChatsHelper directChatsHelper, UpdateUserAccountDataTask updateUserAccountDataTask, RoomAvatarResolver roomAvatarResolver, RoomDisplayNameResolver roomDisplayNameResolver, String sessionId, SessionManager sessionManager, SessionListeners sessionListeners) {
    return new UserAccountDataSyncHandler(monarchy, userId, directChatsHelper, updateUserAccountDataTask, roomAvatarResolver, roomDisplayNameResolver, sessionId, sessionManager, sessionListeners);
  }
}
