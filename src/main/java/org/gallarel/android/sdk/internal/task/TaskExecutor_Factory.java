/*
 * Supplies TaskExecutor to Dagger. get reads a MatrixCoroutineDispatchers from the stored provider
 * and passes it to newInstance. TaskExecutor is marked @MatrixScope, but get here always builds a
 * new executor with its own executorScope, so keeping a single instance is up to the caller of
 * this factory.
 */
package org.gallarel.android.sdk.internal.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TaskExecutor_Factory implements Factory<TaskExecutor> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public TaskExecutor_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public TaskExecutor get() {
    return newInstance(coroutineDispatchersProvider.get());
  }

  public static TaskExecutor_Factory create(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new TaskExecutor_Factory(coroutineDispatchersProvider);
  }

  public static TaskExecutor newInstance(MatrixCoroutineDispatchers coroutineDispatchers) {
    return new TaskExecutor(coroutineDispatchers);
  }
}
