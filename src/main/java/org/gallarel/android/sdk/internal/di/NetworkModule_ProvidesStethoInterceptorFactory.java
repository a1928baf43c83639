/*
 * A stateless Dagger factory that gives a new StethoInterceptor on each get through
 * NetworkModule's provider.
 */
package org.gallarel.android.sdk.internal.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkModule_ProvidesStethoInterceptorFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    return providesStethoInterceptor();
  }

  public static NetworkModule_ProvidesStethoInterceptorFactory create() {
    // The factory has no fields, so the lazily created holder instance is reused for each create
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static StethoInterceptor providesStethoInterceptor() {
    // checkNotNullFromProvides turns a null from the provider into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesStethoInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesStethoInterceptorFactory INSTANCE = new NetworkModule_ProvidesStethoInterceptorFactory();
  }
}
