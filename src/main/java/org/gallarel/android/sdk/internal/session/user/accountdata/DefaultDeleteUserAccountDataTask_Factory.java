/*
 * Builds DefaultDeleteUserAccountDataTask for injection: the factory keeps one provider per
 * constructor argument, and get asks each provider for a value on every call before constructing a
 * new task.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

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
public final class DefaultDeleteUserAccountDataTask_Factory implements Factory<DefaultDeleteUserAccountDataTask> {
  private final Provider<AccountDataAPI> accountDataAPIProvider;

  // Carries the UserId-qualified string that the task's constructor asks for; the plain String
  // type here does not show the qualifier, so whoever calls create must pass that binding.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataAPIProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataAPIProvider = accountDataAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteUserAccountDataTask get() {
    return newInstance(accountDataAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteUserAccountDataTask_Factory create(Provider<AccountDataAPI> accountDataAPIProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteUserAccountDataTask_Factory(accountDataAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  // Constructs the task directly from values already in hand, without providers, in the
  // constructor's argument order.
  public static DefaultDeleteUserAccountDataTask newInstance(AccountDataAPI accountDataAPI, String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteUserAccountDataTask(accountDataAPI, userId, globalErrorReceiver);
  }
}
