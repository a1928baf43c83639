/*
 * Dagger factory for RequestSender, with one provider for each of its twenty constructor
 * parameters. get() resolves every provider except the one for DefaultSendVerificationMessageTask,
 * which it wraps in DoubleCheck.lazy. That task is therefore only built when the Lazy is first
 * read, and then reused through that Lazy. create and the constructor only store providers.
 * newInstance passes its arguments by position, so their order must match the Kotlin constructor.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import com.squareup.moshi.Moshi;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RequestSender_Factory implements Factory<RequestSender> {
  // Supplies the session's user ID. The @UserId qualifier that selects it sits on the
  // RequestSender constructor, not on this field.
  private final Provider<String> userIdProvider;

  // Supplies the task behind both sendToDevice overloads.
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  // Named after the constructor parameter oneTimeKeysForUsersDeviceTask; supplies the task that
  // claimKeys runs.
  private final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  // Supplies the task behind uploadKeys.
  private final Provider<UploadKeysTask> uploadKeysTaskProvider;

  // Supplies the task behind queryKeys.
  private final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

  // Supplies the task behind sendSignatureUpload.
  private final Provider<UploadSignaturesTask> signaturesUploadTaskProvider;

  // Never resolved directly in get(); it is wrapped as a Lazy and asked for a value only when the
  // Lazy is first read.
  private final Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider;

  // Supplies the task behind uploadCrossSigningKeys.
  private final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  // Supplies the task behind getKeyBackupLastVersion.
  private final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  private final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  // Supplies the task behind deleteKeyBackup.
  private final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  // Supplies the task behind createKeyBackup.
  private final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  // Named after the constructor parameter backupRoomKeysTask but typed StoreSessionsDataTask;
  // supplies the task that backupRoomKeys runs.
  private final Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider;

  private final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  // Supplies the task behind getKeyBackupKeys.
  private final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  private final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  private final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  // RequestSender builds its jsonMap adapter from this Moshi at construction, and uses the same
  // instance for its typed adapters.
  private final Provider<Moshi> moshiProvider;

  // Supplies the scope passed in as cryptoCoroutineScope.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Only assigns fields; no provider passed here is called until get().
  public RequestSender_Factory(Provider<String> userIdProvider, Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider, Provider<UploadKeysTask> uploadKeysTaskProvider, Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider, Provider<UploadSignaturesTask> signaturesUploadTaskProvider, Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider, Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider, Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider, Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider, Provider<DeleteBackupTask> deleteBackupTaskProvider, Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider, Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider, Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider, Provider<GetSessionsDataTask> getSessionsDataTaskProvider, Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider, Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider, Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.userIdProvider = userIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
    this.signaturesUploadTaskProvider = signaturesUploadTaskProvider;
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.backupRoomKeysTaskProvider = backupRoomKeysTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.moshiProvider = moshiProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  @Override
  public RequestSender get() {
    // Each call builds a new RequestSender. All providers other than the Lazy one are called
    // eagerly, in declaration order, so those task instances exist before the RequestSender
    // constructor runs and builds its adapter.
    return newInstance(userIdProvider.get(), sendToDeviceTaskProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get(), uploadKeysTaskProvider.get(), downloadKeysForUsersTaskProvider.get(), signaturesUploadTaskProvider.get(), DoubleCheck.lazy(sendVerificationMessageTaskProvider), uploadSigningKeysTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), createKeysBackupVersionTaskProvider.get(), backupRoomKeysTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), getSessionsDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getRoomSessionDataTaskProvider.get(), moshiProvider.get(), cryptoCoroutineScopeProvider.get(), localEchoRepositoryProvider.get());
  }

  public static RequestSender_Factory create(Provider<String> userIdProvider, Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider, Provider<UploadKeysTask> uploadKeysTaskProvider, Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider, Provider<UploadSignaturesTask> signaturesUploadTaskProvider, Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider, Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider, Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider, Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider, Provider<DeleteBackupTask> deleteBackupTaskProvider, Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider, Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider, Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider, Provider<GetSessionsDataTask> getSessionsDataTaskProvider, Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider, Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider, Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    // Stores all twenty providers, in the constructor's order.
    return new RequestSender_Factory(userIdProvider, sendToDeviceTaskProvider, oneTimeKeysForUsersDeviceTaskProvider, uploadKeysTaskProvider, downloadKeysForUsersTaskProvider, signaturesUploadTaskProvider, sendVerificationMessageTaskProvider, uploadSigningKeysTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, deleteBackupTaskProvider, createKeysBackupVersionTaskProvider, backupRoomKeysTaskProvider, updateKeysBackupVersionTaskProvider, getSessionsDataTaskProvider, getRoomSessionsDataTaskProvider, getRoomSessionDataTaskProvider, moshiProvider, cryptoCoroutineScopeProvider, localEchoRepositoryProvider);
  }

  public static RequestSender newInstance(String userId, SendToDeviceTask sendToDeviceTask, ClaimOneTimeKeysForUsersDeviceTask oneTimeKeysForUsersDeviceTask, UploadKeysTask uploadKeysTask, DownloadKeysForUsersTask downloadKeysForUsersTask, UploadSignaturesTask signaturesUploadTask, Lazy<DefaultSendVerificationMessageTask> sendVerificationMessageTask, UploadSigningKeysTask uploadSigningKeysTask, GetKeysBackupLastVersionTask getKeysBackupLastVersionTask, GetKeysBackupVersionTask getKeysBackupVersionTask, DeleteBackupTask deleteBackupTask, CreateKeysBackupVersionTask createKeysBackupVersionTask, StoreSessionsDataTask backupRoomKeysTask, UpdateKeysBackupVersionTask updateKeysBackupVersionTask, GetSessionsDataTask getSessionsDataTask, GetRoomSessionsDataTask getRoomSessionsDataTask, GetRoomSessionDataTask getRoomSessionDataTask, Moshi moshi, CoroutineScope cryptoCoroutineScope, LocalEchoRepository localEchoRepository) {
    // Builds a RequestSender from ready values and a caller-supplied Lazy, with no provider
    // involved; every argument goes to the constructor by position.
    return new RequestSender(userId, sendToDeviceTask, oneTimeKeysForUsersDeviceTask, uploadKeysTask, downloadKeysForUsersTask, signaturesUploadTask, sendVerificationMessageTask, uploadSigningKeysTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, deleteBackupTask, createKeysBackupVersionTask, backupRoomKeysTask, updateKeysBackupVersionTask, getSessionsDataTask, getRoomSessionsDataTask, getRoomSessionDataTask, moshi, cryptoCoroutineScope, localEchoRepository);
  }
}
