/*
 * Builds DefaultSessionAccountDataService for injection from seven providers, one per constructor
 * argument in the same order. The factory stores the providers, and each get call asks every
 * provider for a fresh value and constructs a new service with them, so whether services share the
 * database handle, tasks and data sources depends on how those providers are scoped. The static
 * create only wraps providers; newInstance skips them and takes ready values.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSessionAccountDataService_Factory implements Factory<DefaultSessionAccountDataService> {
  private final Provider<Monarchy> monarchyProvider;

  // Supplies the task behind updateUserAccountData.
  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider;

  private final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  // Supplies the data source that answers the service's three read methods.
  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  // Supplies the task executor handed to the service.
  private final Provider<TaskExecutor> taskExecutorProvider;

  // The order of these parameters matches the service constructor, and no provider is read until
  // get is called, so constructing the factory builds no dependency.
  public DefaultSessionAccountDataService_Factory(Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider, Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider, Provider<TaskExecutor> taskExecutorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.deleteUserAccountDataTaskProvider = deleteUserAccountDataTaskProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultSessionAccountDataService get() {
    // Every provider is queried on every call, in constructor order; a provider that throws stops
    // construction before the service exists.
    return newInstance(monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), deleteUserAccountDataTaskProvider.get(), userAccountDataSyncHandlerProvider.get(), userAccountDataDataSourceProvider.get(), roomAccountDataDataSourceProvider.get(), taskExecutorProvider.get());
  }

  // Same as the constructor, as a static method taking the same seven providers.
  public static DefaultSessionAccountDataService_Factory create(Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider, Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider, Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultSessionAccountDataService_Factory(monarchyProvider, updateUserAccountDataTaskProvider, deleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
  }

  // Builds the service at once from values already obtained, with no provider involved.
  public static DefaultSessionAccountDataService newInstance(Monarchy monarchy, UpdateUserAccountDataTask updateUserAccountDataTask, DeleteUserAccountDataTask deleteUserAccountDataTask, UserAccountDataSyncHandler userAccountDataSyncHandler, UserAccountDataDataSource userAccountDataDataSource, RoomAccountDataDataSource roomAccountDataDataSource, TaskExecutor taskExecutor) {
    return new DefaultSessionAccountDataService(monarchy, updateUserAccountDataTask, deleteUserAccountDataTask, userAccountDataSyncHandler, userAccountDataDataSource, roomAccountDataDataSource, taskExecutor);
  }
}
