/*
 * A stateless Dagger factory that makes a new CurlLoggingInterceptor on each get through
 * NetworkModule's provider.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvidesCurlLoggingInterceptorFactory implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    // No caching: the provider is unscoped, so each get gives a fresh interceptor.
    return providesCurlLoggingInterceptor();
  }

  public static NetworkModule_ProvidesCurlLoggingInterceptorFactory create() {
    // The factory holds no fields, so one lazily created holder instance is shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static CurlLoggingInterceptor providesCurlLoggingInterceptor() {
    // Throws NullPointerException if the provider ever returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesCurlLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesCurlLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesCurlLoggingInterceptorFactory();
  }
}
