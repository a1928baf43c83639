/*
 * Builds DefaultUpdateUserAccountDataTask for injection from three providers; each get asks every
 * provider again and constructs a new task, and newInstance builds one from values already in
 * hand.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultUpdateUserAccountDataTask_Factory implements Factory<DefaultUpdateUserAccountDataTask> {
  // Supplies the API the task calls for each write.
  private final Provider<AccountDataAPI> accountDataAPIProvider;

  // Must carry the UserId-qualified session user id that becomes the userId path segment of the
  // PUT; the plain String type here does not show the qualifier.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  public DefaultUpdateUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataAPIProvider, Provider<String> userIdProvider, Provider<GlobalErrorHandler> globalErrorHandlerProvider) {
    this.accountDataAPIProvider = accountDataAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
  }

  @Override
  public DefaultUpdateUserAccountDataTask get() {
    // Arguments keep the constructor's order: API, user id, then error handler.
    return newInstance(accountDataAPIProvider.get(), userIdProvider.get(), globalErrorHandlerProvider.get());
  }

  public static DefaultUpdateUserAccountDataTask_Factory create(Provider<AccountDataAPI> accountDataAPIProvider, Provider<String> userIdProvider, Provider<GlobalErrorHandler> globalErrorHandlerProvider) {
    return new DefaultUpdateUserAccountDataTask_Factory(accountDataAPIProvider, userIdProvider, globalErrorHandlerProvider);
  }

  public static DefaultUpdateUserAccountDataTask newInstance(AccountDataAPI accountDataAPI, String userId, GlobalErrorHandler globalErrorHandler) {
    return new DefaultUpdateUserAccountDataTask(accountDataAPI, userId, globalErrorHandler);
  }
}
