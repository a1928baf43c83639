/*
 * Dagger factory for DefaultConditionResolver. get resolves the room getter and the user id when
 * it is called and passes them to newInstance, which calls the constructor. create wraps the two
 * providers.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultConditionResolver_Factory implements Factory<DefaultConditionResolver> {
  private final Provider<RoomGetter> roomGetterProvider;

  // A plain String provider. The string it yields is fixed by the @UserId qualifier on the
  // resolver's constructor parameter, not by anything in this class.
  private final Provider<String> userIdProvider;

  public DefaultConditionResolver_Factory(Provider<RoomGetter> roomGetterProvider, Provider<String> userIdProvider) {
    this.roomGetterProvider = roomGetterProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultConditionResolver get() {
    // Each call makes a new resolver, which keeps the user id returned at that moment.
    return newInstance(roomGetterProvider.get(), userIdProvider.get());
  }

  public static DefaultConditionResolver_Factory create(Provider<RoomGetter> roomGetterProvider, Provider<String> userIdProvider) {
    return new DefaultConditionResolver_Factory(roomGetterProvider, userIdProvider);
  }

  public static DefaultConditionResolver newInstance(RoomGetter roomGetter, String userId) {
    return new DefaultConditionResolver(roomGetter, userId);
  }
}
