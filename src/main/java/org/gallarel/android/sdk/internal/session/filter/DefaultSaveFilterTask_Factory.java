/*
 * Supplies DefaultSaveFilterTask instances to Dagger from four providers. get() reads the user ID,
 * filter API, repository and error receiver providers in that order. It hands them to newInstance,
 * which builds a new task on each call.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSaveFilterTask_Factory implements Factory<DefaultSaveFilterTask> {
  // A plain String provider that this class cannot tell apart from any other String binding.
  // Whoever calls create() must pass the binding tagged @UserId, because that is the qualifier the
  // task constructor uses.
  private final Provider<String> userIdProvider;

  private final Provider<FilterApi> filterApiProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSaveFilterTask_Factory(Provider<String> userIdProvider, Provider<FilterApi> filterApiProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.filterApiProvider = filterApiProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSaveFilterTask get() {
    return newInstance(userIdProvider.get(), filterApiProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get());
  }

  // Only stores the providers, and nothing is resolved until get().
  public static DefaultSaveFilterTask_Factory create(Provider<String> userIdProvider, Provider<FilterApi> filterApiProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSaveFilterTask_Factory(userIdProvider, filterApiProvider, filterRepositoryProvider, globalErrorReceiverProvider);
  }

  // Builds a task directly from values without touching any provider. The four arguments follow
  // the constructor's order.
  public static DefaultSaveFilterTask newInstance(String userId, FilterApi filterApi, FilterRepository filterRepository, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSaveFilterTask(userId, filterApi, filterRepository, globalErrorReceiver);
  }
}
