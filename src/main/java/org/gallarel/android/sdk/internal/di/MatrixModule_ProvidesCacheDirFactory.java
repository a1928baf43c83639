/*
 * Supplies the cache directory File by drawing a Context from its provider on each get() and
 * delegating to MatrixModule.providesCacheDir.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class MatrixModule_ProvidesCacheDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public MatrixModule_ProvidesCacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providesCacheDir(contextProvider.get());
  }

  public static MatrixModule_ProvidesCacheDirFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesCacheDirFactory(contextProvider);
  }

  public static File providesCacheDir(Context context) {
    // Throws NullPointerException if the module returns null, so callers of this factory never
    // receive a null directory.
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesCacheDir(context));
  }
}
