/*
 * Dagger factory for ViaParameterFinder: each get() resolves the user id and the state event
 * source but passes the RoomGetter provider itself, so that dependency stays unresolved until
 * ViaParameterFinder asks for it.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  private final Provider<String> userIdProvider;

  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> userIdProvider, Provider<RoomGetter> roomGetterProvider, Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public ViaParameterFinder get() {
    // roomGetterProvider is passed without .get(). Calling get() here would build the RoomGetter
    // at construction time, and it would no longer match the constructor's Provider<RoomGetter>
    // parameter.
    return newInstance(userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }

  public static ViaParameterFinder_Factory create(Provider<String> userIdProvider, Provider<RoomGetter> roomGetterProvider, Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new ViaParameterFinder_Factory(userIdProvider, roomGetterProvider, stateEventDataSourceProvider);
  }

  // The parameter is written with the fully qualified javax.inject.Provider, which is the same
  // type as the imported Provider.
  public static ViaParameterFinder newInstance(String userId, javax.inject.Provider<RoomGetter> roomGetter, StateEventDataSource stateEventDataSource) {
    return new ViaParameterFinder(userId, roomGetter, stateEventDataSource);
  }
}
