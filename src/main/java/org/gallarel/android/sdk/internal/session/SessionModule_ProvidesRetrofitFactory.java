/*
 * Supplies the session's Retrofit instance. get() wraps the OkHttp client provider in a Lazy,
 * resolves SessionParams and the RetrofitFactory, and lets SessionModule.providesRetrofit build
 * Retrofit against the homeserver's base URI.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SessionModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  // Wrapped lazily in get(), so it is not resolved up front.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public SessionModule_ProvidesRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy makes a Lazy that calls the client provider at most once and then returns
    // the same client. The client is therefore built no sooner than the Retrofit factory first
    // asks the Lazy for it.
    return providesRetrofit(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static SessionModule_ProvidesRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider, Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new SessionModule_ProvidesRetrofitFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  public static Retrofit providesRetrofit(Lazy<OkHttpClient> okHttpClient, SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    // A null Retrofit throws NullPointerException in checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRetrofit(okHttpClient, sessionParams, retrofitFactory));
  }
}
