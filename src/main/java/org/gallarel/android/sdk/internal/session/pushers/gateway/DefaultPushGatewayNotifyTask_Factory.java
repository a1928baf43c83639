/*
 * Supplies DefaultPushGatewayNotifyTask instances from a RetrofitFactory provider and an
 * OkHttpClient provider.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway;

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
public final class DefaultPushGatewayNotifyTask_Factory implements Factory<DefaultPushGatewayNotifyTask> {
  // Source of the factory the task uses to build a Retrofit for each gateway url.
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DefaultPushGatewayNotifyTask_Factory(Provider<RetrofitFactory> retrofitFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  // Resolves both providers on every call and returns a new task.
  @Override
  public DefaultPushGatewayNotifyTask get() {
    return newInstance(retrofitFactoryProvider.get(), okHttpClientProvider.get());
  }

  // Static wrapper over the constructor, taking the same two providers.
  public static DefaultPushGatewayNotifyTask_Factory create(Provider<RetrofitFactory> retrofitFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider);
  }

  // Builds the task directly from a RetrofitFactory and a client already in hand.
  public static DefaultPushGatewayNotifyTask newInstance(RetrofitFactory retrofitFactory, OkHttpClient okHttpClient) {
    return new DefaultPushGatewayNotifyTask(retrofitFactory, okHttpClient);
  }
}
