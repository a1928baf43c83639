/*
 * Dagger factory for ReadReceiptHandler that keeps a provider of the temporary ephemeral store. On
 * each get, it asks that provider for an instance and passes it to the constructor through
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReadReceiptHandler_Factory implements Factory<ReadReceiptHandler> {
  // This provider is asked again on every get, so each handler gets whatever instance the binding
  // yields at that time.
  private final Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreProvider;

  public ReadReceiptHandler_Factory(Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreProvider) {
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public ReadReceiptHandler get() {
    return newInstance(roomSyncEphemeralTemporaryStoreProvider.get());
  }

  public static ReadReceiptHandler_Factory create(Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreProvider) {
    return new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreProvider);
  }

  // Callers that already hold a store can use this and skip providers entirely.
  public static ReadReceiptHandler newInstance(RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStore) {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStore);
  }
}
