/*
 * Dagger factory for DefaultProfileService holding fourteen providers, one per constructor
 * parameter: the task executor, Monarchy, coroutine dispatchers, eight profile tasks, the pending
 * three-pid mapper, the user store and the file uploader. get resolves all fourteen in constructor
 * order and passes them to newInstance, so each call yields a new service whose task instances
 * depend on how each provider is bound.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultProfileService_Factory implements Factory<DefaultProfileService> {
  // Providers are held unresolved, so building this factory builds none of the tasks; they are
  // created only when get runs.
  private final Provider<TaskExecutor> taskExecutorProvider;

  // Supplies the Monarchy whose realmConfiguration getThreePids opens directly on each call.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Supplies the task that refreshThreePids runs to rewrite the stored third-party ids.
  private final Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  private final Provider<SetDisplayNameTask> setDisplayNameTaskProvider;

  private final Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider;

  private final Provider<AddThreePidTask> addThreePidTaskProvider;

  private final Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider;

  private final Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider;

  private final Provider<DeleteThreePidTask> deleteThreePidTaskProvider;

  // Supplies the PendingThreePidMapper, the same type also injected into the add and finalize
  // tasks.
  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  // Supplies the UserStore, handed to the service unchanged.
  private final Provider<UserStore> userStoreProvider;

  // Supplies the FileUploader, resolved, like every other dependency, afresh on each get call.
  private final Provider<FileUploader> fileUploaderProvider;

  // All fourteen parameter types differ, so arguments passed in the wrong order fail to compile
  // rather than silently miswiring the service.
  public DefaultProfileService_Factory(Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<SetDisplayNameTask> setDisplayNameTaskProvider, Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider, Provider<AddThreePidTask> addThreePidTaskProvider, Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider, Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider, Provider<DeleteThreePidTask> deleteThreePidTaskProvider, Provider<PendingThreePidMapper> pendingThreePidMapperProvider, Provider<UserStore> userStoreProvider, Provider<FileUploader> fileUploaderProvider) {
    // Each provider is stored as given; a null one is kept as is and fails only when get calls it.
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.refreshUserThreePidsTaskProvider = refreshUserThreePidsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.setDisplayNameTaskProvider = setDisplayNameTaskProvider;
    this.setAvatarUrlTaskProvider = setAvatarUrlTaskProvider;
    this.addThreePidTaskProvider = addThreePidTaskProvider;
    this.validateSmsCodeTaskProvider = validateSmsCodeTaskProvider;
    this.finalizeAddingThreePidTaskProvider = finalizeAddingThreePidTaskProvider;
    this.deleteThreePidTaskProvider = deleteThreePidTaskProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.userStoreProvider = userStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  @Override
  public DefaultProfileService get() {
    // Calls get on every provider, in constructor order, each time a service is requested; a
    // provider with an unscoped binding hands out a new task here, so two services built this way
    // would not share it.
    return newInstance(taskExecutorProvider.get(), monarchyProvider.get(), matrixCoroutineDispatchersProvider.get(), refreshUserThreePidsTaskProvider.get(), getProfileInfoTaskProvider.get(), setDisplayNameTaskProvider.get(), setAvatarUrlTaskProvider.get(), addThreePidTaskProvider.get(), validateSmsCodeTaskProvider.get(), finalizeAddingThreePidTaskProvider.get(), deleteThreePidTaskProvider.get(), pendingThreePidMapperProvider.get(), userStoreProvider.get(), fileUploaderProvider.get());
  }

  // Static counterpart of the constructor; like it, it only stores the providers.
  public static DefaultProfileService_Factory create(Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<SetDisplayNameTask> setDisplayNameTaskProvider, Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider, Provider<AddThreePidTask> addThreePidTaskProvider, Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider, Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider, Provider<DeleteThreePidTask> deleteThreePidTaskProvider, Provider<PendingThreePidMapper> pendingThreePidMapperProvider, Provider<UserStore> userStoreProvider, Provider<FileUploader> fileUploaderProvider) {
    return new DefaultProfileService_Factory(taskExecutorProvider, monarchyProvider, matrixCoroutineDispatchersProvider, refreshUserThreePidsTaskProvider, getProfileInfoTaskProvider, setDisplayNameTaskProvider, setAvatarUrlTaskProvider, addThreePidTaskProvider, validateSmsCodeTaskProvider, finalizeAddingThreePidTaskProvider, deleteThreePidTaskProvider, pendingThreePidMapperProvider, userStoreProvider, fileUploaderProvider);
  }

  // Builds the service from already-resolved dependencies, bypassing the providers entirely; the
  // argument list mirrors DefaultProfileService's constructor parameter for parameter.
  public static DefaultProfileService newInstance(TaskExecutor taskExecutor, Monarchy monarchy, MatrixCoroutineDispatchers matrixCoroutineDispatchers, RefreshUserThreePidsTask refreshUserThreePidsTask, GetProfileInfoTask getProfileInfoTask, SetDisplayNameTask setDisplayNameTask, SetAvatarUrlTask setAvatarUrlTask, AddThreePidTask addThreePidTask, ValidateSmsCodeTask validateSmsCodeTask, FinalizeAddingThreePidTask finalizeAddingThreePidTask, DeleteThreePidTask deleteThreePidTask, PendingThreePidMapper pendingThreePidMapper, UserStore userStore, FileUploader fileUploader) {
    return new DefaultProfileService(taskExecutor, monarchy, matrixCoroutineDispatchers, refreshUserThreePidsTask, getProfileInfoTask, setDisplayNameTask, setAvatarUrlTask, addThreePidTask, validateSmsCodeTask, finalizeAddingThreePidTask, deleteThreePidTask, pendingThreePidMapper, userStore, fileUploader);
  }
}
