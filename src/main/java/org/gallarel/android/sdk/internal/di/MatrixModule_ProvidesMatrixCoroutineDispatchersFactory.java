/*
 * A stateless Dagger factory for the coroutine dispatchers that calls MatrixModule's provider on
 * each get.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MatrixModule_ProvidesMatrixCoroutineDispatchersFactory implements Factory<MatrixCoroutineDispatchers> {
  @Override
  public MatrixCoroutineDispatchers get() {
    // This factory does no caching, so the once-per-component instance that MatrixScope asks for
    // must come from the component.
    return providesMatrixCoroutineDispatchers();
  }

  public static MatrixModule_ProvidesMatrixCoroutineDispatchersFactory create() {
    // The factory has no fields, so one instance, created lazily by the holder class on first use,
    // serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static MatrixCoroutineDispatchers providesMatrixCoroutineDispatchers() {
    // Throws NullPointerException if the provider returns null.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesMatrixCoroutineDispatchers());
  }

  private static final class InstanceHolder {
    private static final MatrixModule_ProvidesMatrixCoroutineDispatchersFactory INSTANCE = new MatrixModule_ProvidesMatrixCoroutineDispatchersFactory();
  }
}
