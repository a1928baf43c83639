/*
 * Creates DefaultSavePushRulesTask instances from a Monarchy provider.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSavePushRulesTask_Factory implements Factory<DefaultSavePushRulesTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSavePushRulesTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  // Takes a Monarchy from the provider on each call and builds a new task with it.
  @Override
  public DefaultSavePushRulesTask get() {
    return newInstance(monarchyProvider.get());
  }

  // Only wraps the provider; it is not queried here.
  public static DefaultSavePushRulesTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSavePushRulesTask_Factory(monarchyProvider);
  }

  // Builds the task from a Monarchy already in hand.
  public static DefaultSavePushRulesTask newInstance(Monarchy monarchy) {
    return new DefaultSavePushRulesTask(monarchy);
  }
}
