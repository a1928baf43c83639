/*
 * Builds DefaultSearchUserTask for injection from providers of SearchUserAPI and
 * GlobalErrorReceiver; each get asks both providers again and constructs a new task.
 */
package org.gallarel.android.sdk.internal.session.user.model;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSearchUserTask_Factory implements Factory<DefaultSearchUserTask> {
  // Supplies the API whose searchUsers call carries the search term and limit.
  private final Provider<SearchUserAPI> searchUserAPIProvider;

  // Supplies the receiver the task passes to executeRequest when it sends the search.
  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSearchUserTask_Factory(Provider<SearchUserAPI> searchUserAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.searchUserAPIProvider = searchUserAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSearchUserTask get() {
    return newInstance(searchUserAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSearchUserTask_Factory create(Provider<SearchUserAPI> searchUserAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSearchUserTask_Factory(searchUserAPIProvider, globalErrorReceiverProvider);
  }

  // Constructs the task from values already in hand, API first, with no provider involved.
  public static DefaultSearchUserTask newInstance(SearchUserAPI searchUserAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSearchUserTask(searchUserAPI, globalErrorReceiver);
  }
}
