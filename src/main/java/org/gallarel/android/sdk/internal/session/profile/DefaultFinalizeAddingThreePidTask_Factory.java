/*
 * Dagger factory for DefaultFinalizeAddingThreePidTask; its four providers mirror those of
 * DefaultAddThreePidTask_Factory, and get resolves them into a new task on every call.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
public final class DefaultFinalizeAddingThreePidTask_Factory implements Factory<DefaultFinalizeAddingThreePidTask> {
  // Fields hold providers, not instances, so each dependency is looked up again whenever get runs.
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Parameters follow the Kotlin constructor's order; because the four types all differ, a swapped
  // argument fails to compile instead of wiring the wrong object.
  public DefaultFinalizeAddingThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider, Provider<PendingThreePidMapper> pendingThreePidMapperProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultFinalizeAddingThreePidTask get() {
    // Resolves profile API, Monarchy, mapper and error receiver in that order and hands them to
    // newInstance.
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), pendingThreePidMapperProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static alternative to the constructor that only stores the providers.
  public static DefaultFinalizeAddingThreePidTask_Factory create(Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider, Provider<PendingThreePidMapper> pendingThreePidMapperProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultFinalizeAddingThreePidTask_Factory(profileAPIProvider, monarchyProvider, pendingThreePidMapperProvider, globalErrorReceiverProvider);
  }

  // Builds the task from resolved values without touching any provider.
  public static DefaultFinalizeAddingThreePidTask newInstance(ProfileAPI profileAPI, Monarchy monarchy, PendingThreePidMapper pendingThreePidMapper, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultFinalizeAddingThreePidTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
  }
}
