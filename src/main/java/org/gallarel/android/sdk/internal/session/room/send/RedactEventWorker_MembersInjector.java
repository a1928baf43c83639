/*
 * Sets the three lateinit injected fields of a RedactEventWorker, from one Provider each.
 * injectMembers fetches a value from every provider, in field order, and hands it to the matching
 * static inject method, which a caller can also use on its own to set one field.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedactEventWorker_MembersInjector implements MembersInjector<RedactEventWorker> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<RedactEventTask> redactEventTaskProvider;

  public RedactEventWorker_MembersInjector(Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<RedactEventTask> redactEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.redactEventTaskProvider = redactEventTaskProvider;
  }

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public static MembersInjector<RedactEventWorker> create(Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<RedactEventTask> redactEventTaskProvider) {
    return new RedactEventWorker_MembersInjector(roomAPIProvider, globalErrorReceiverProvider, redactEventTaskProvider);
  }

  @Override
  public void injectMembers(RedactEventWorker instance) {
    // Values are fetched anew on every call, so whether workers share an instance depends on each
    // provider.
    injectRoomAPI(instance, roomAPIProvider.get());
    injectGlobalErrorReceiver(instance, globalErrorReceiverProvider.get());
    injectRedactEventTask(instance, redactEventTaskProvider.get());
  }

  public static void injectRoomAPI(RedactEventWorker instance, RoomAPI roomAPI) {
    // Direct field write, possible because a lateinit property exposes its backing field to Java.
    instance.roomAPI = roomAPI;
  }

  public static void injectGlobalErrorReceiver(RedactEventWorker instance, GlobalErrorReceiver globalErrorReceiver) {
    instance.globalErrorReceiver = globalErrorReceiver;
  }

  public static void injectRedactEventTask(RedactEventWorker instance, RedactEventTask redactEventTask) {
    instance.redactEventTask = redactEventTask;
  }
}
