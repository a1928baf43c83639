/*
 * Builds DefaultUpdateIgnoredUserIdsTask for injection from four providers, one per constructor
 * argument in the same order; each get asks every provider again and returns a new task.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;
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
public final class DefaultUpdateIgnoredUserIdsTask_Factory implements Factory<DefaultUpdateIgnoredUserIdsTask> {
  // Supplies the Retrofit-backed API the task sends the new list through.
  private final Provider<AccountDataAPI> accountDataAPIProvider;

  // Supplies the Monarchy whose Realm configuration the task opens to read the stored ignored
  // list.
  private final Provider<Monarchy> monarchyProvider;

  // Must carry the UserId-qualified session user id that the task's constructor asks for; the
  // plain String type here does not show the qualifier.
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateIgnoredUserIdsTask_Factory(Provider<AccountDataAPI> accountDataAPIProvider, Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataAPIProvider = accountDataAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateIgnoredUserIdsTask get() {
    return newInstance(accountDataAPIProvider.get(), monarchyProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateIgnoredUserIdsTask_Factory create(Provider<AccountDataAPI> accountDataAPIProvider, Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateIgnoredUserIdsTask_Factory(accountDataAPIProvider, monarchyProvider, userIdProvider, globalErrorReceiverProvider);
  }

  // Constructs the task from values already in hand, with no provider involved.
  public static DefaultUpdateIgnoredUserIdsTask newInstance(AccountDataAPI accountDataAPI, Monarchy monarchy, String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateIgnoredUserIdsTask(accountDataAPI, monarchy, userId, globalErrorReceiver);
  }
}
