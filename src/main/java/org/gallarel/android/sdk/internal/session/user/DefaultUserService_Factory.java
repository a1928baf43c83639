/*
 * Builds DefaultUserService as a Dagger Factory from four providers, one per constructor argument.
 * The providers are kept in the constructor's order: user data source, search task, ignore-update
 * task and profile task. get() reads every provider each time it is called and passes the values
 * to newInstance. Each call therefore builds a new service, while the providers decide whether its
 * parts are shared.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultUserService_Factory implements Factory<DefaultUserService> {
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<SearchUserTask> searchUserTaskProvider;

  private final Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  // Stores the four providers in the constructor's order; none of them is read here.
  public DefaultUserService_Factory(Provider<UserDataSource> userDataSourceProvider, Provider<SearchUserTask> searchUserTaskProvider, Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.searchUserTaskProvider = searchUserTaskProvider;
    this.updateIgnoredUserIdsTaskProvider = updateIgnoredUserIdsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  // Reads all four providers on every call and builds a new service from their values.
  @Override
  public DefaultUserService get() {
    return newInstance(userDataSourceProvider.get(), searchUserTaskProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get());
  }

  // Static shortcut to the constructor, taking the same four providers.
  public static DefaultUserService_Factory create(Provider<UserDataSource> userDataSourceProvider, Provider<SearchUserTask> searchUserTaskProvider, Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new DefaultUserService_Factory(userDataSourceProvider, searchUserTaskProvider, updateIgnoredUserIdsTaskProvider, getProfileInfoTaskProvider);
  }

  // Builds the service directly from four values, in the constructor's order: data source, search,
  // ignore update, profile.
  public static DefaultUserService newInstance(UserDataSource userDataSource, SearchUserTask searchUserTask, UpdateIgnoredUserIdsTask updateIgnoredUserIdsTask, GetProfileInfoTask getProfileInfoTask) {
    return new DefaultUserService(userDataSource, searchUserTask, updateIgnoredUserIdsTask, getProfileInfoTask);
  }
}
