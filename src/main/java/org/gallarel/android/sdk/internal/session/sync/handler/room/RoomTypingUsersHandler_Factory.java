/*
 * Dagger factory for RoomTypingUsersHandler that keeps providers for the session's user id and for
 * the typing tracker. Each get asks both providers and passes the values to newInstance in
 * constructor order. The handler therefore filters out whichever user id the provider yields at
 * that moment.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomTypingUsersHandler_Factory implements Factory<RoomTypingUsersHandler> {
  // The user id arrives as a bare String; which String binding feeds it is chosen by the qualifier
  // on the handler's parameter.
  private final Provider<String> userIdProvider;

  private final Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(Provider<String> userIdProvider, Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.defaultTypingUsersTrackerProvider = defaultTypingUsersTrackerProvider;
  }

  @Override
  public RoomTypingUsersHandler get() {
    // The two providers are asked in this order, and a failure in either leaves get before a
    // handler is built.
    return newInstance(userIdProvider.get(), defaultTypingUsersTrackerProvider.get());
  }

  public static RoomTypingUsersHandler_Factory create(Provider<String> userIdProvider, Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    return new RoomTypingUsersHandler_Factory(userIdProvider, defaultTypingUsersTrackerProvider);
  }

  public static RoomTypingUsersHandler newInstance(String userId, DefaultTypingUsersTracker defaultTypingUsersTracker) {
    return new RoomTypingUsersHandler(userId, defaultTypingUsersTracker);
  }
}
