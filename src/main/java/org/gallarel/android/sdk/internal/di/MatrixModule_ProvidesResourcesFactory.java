/*
 * A Dagger factory for Resources. It keeps a Provider of the Context and, on each get, asks
 * MatrixModule for that context's resources.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MatrixModule_ProvidesResourcesFactory implements Factory<Resources> {
  // Stored unresolved, so building the factory does not require the context; the context is
  // fetched only when get runs.
  private final Provider<Context> contextProvider;

  public MatrixModule_ProvidesResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return providesResources(contextProvider.get());
  }

  // Because it holds a provider, this factory cannot be shared like the stateless ones, and a new
  // one is made per call.
  public static MatrixModule_ProvidesResourcesFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesResourcesFactory(contextProvider);
  }

  public static Resources providesResources(Context context) {
    // checkNotNullFromProvides turns a null from the provider into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesResources(context));
  }
}
