/*
 * Gives Dagger WidgetsAPIProvider objects. get takes one OkHttpClient and one RetrofitFactory from
 * the stored providers and passes them to newInstance. Each call therefore makes a new object
 * around whatever client the OkHttpClient provider returns.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WidgetsAPIProvider_Factory implements Factory<WidgetsAPIProvider> {
  // If this provider hands out one shared client, every WidgetsAPIProvider built here holds that
  // same client. If it builds a new client per call, each object holds its own.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public WidgetsAPIProvider_Factory(Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public WidgetsAPIProvider get() {
    return newInstance(okHttpClientProvider.get(), retrofitFactoryProvider.get());
  }

  public static WidgetsAPIProvider_Factory create(Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static WidgetsAPIProvider newInstance(OkHttpClient okHttpClient, RetrofitFactory retrofitFactory) {
    return new WidgetsAPIProvider(okHttpClient, retrofitFactory);
  }
}
