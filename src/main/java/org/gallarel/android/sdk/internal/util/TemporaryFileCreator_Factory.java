/*
 * Dagger factory for TemporaryFileCreator that asks its Context provider on every get() and builds
 * a new creator each time, so this factory caches no creator.
 */
package org.gallarel.android.sdk.internal.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TemporaryFileCreator_Factory implements Factory<TemporaryFileCreator> {
  private final Provider<Context> contextProvider;

  public TemporaryFileCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TemporaryFileCreator get() {
    return newInstance(contextProvider.get());
  }

  public static TemporaryFileCreator_Factory create(Provider<Context> contextProvider) {
    return new TemporaryFileCreator_Factory(contextProvider);
  }

  // Builds a creator straight from a Context, for callers that already hold one instead of a
  // provider.
  public static TemporaryFileCreator newInstance(Context context) {
    return new TemporaryFileCreator(context);
  }
}
