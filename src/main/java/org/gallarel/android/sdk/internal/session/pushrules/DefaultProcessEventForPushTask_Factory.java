/*
 * Supplies DefaultProcessEventForPushTask instances from four providers: the push rule service,
 * the rule finder, the user id and the event decryptor.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultProcessEventForPushTask_Factory implements Factory<DefaultProcessEventForPushTask> {
  private final Provider<DefaultPushRuleService> pushRuleServiceProvider;

  private final Provider<PushRuleFinder> pushRuleFinderProvider;

  // Supplies the current user's id as a plain String; the task uses it to leave out the user's own
  // events.
  private final Provider<String> userIdProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultProcessEventForPushTask_Factory(Provider<DefaultPushRuleService> pushRuleServiceProvider, Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider, Provider<EventDecryptor> eventDecryptorProvider) {
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.userIdProvider = userIdProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  // Resolves all four providers on each call and builds a new task; the user id is resolved again
  // each time.
  @Override
  public DefaultProcessEventForPushTask get() {
    return newInstance(pushRuleServiceProvider.get(), pushRuleFinderProvider.get(), userIdProvider.get(), eventDecryptorProvider.get());
  }

  // Static wrapper over the constructor; the providers are not queried here.
  public static DefaultProcessEventForPushTask_Factory create(Provider<DefaultPushRuleService> pushRuleServiceProvider, Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider, Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultProcessEventForPushTask_Factory(pushRuleServiceProvider, pushRuleFinderProvider, userIdProvider, eventDecryptorProvider);
  }

  // Builds the task from values already resolved; the String argument is the user id, third in
  // order.
  public static DefaultProcessEventForPushTask newInstance(DefaultPushRuleService pushRuleService, PushRuleFinder pushRuleFinder, String userId, EventDecryptor eventDecryptor) {
    return new DefaultProcessEventForPushTask(pushRuleService, pushRuleFinder, userId, eventDecryptor);
  }
}
