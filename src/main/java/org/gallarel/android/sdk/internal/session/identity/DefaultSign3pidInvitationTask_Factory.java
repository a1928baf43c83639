/*
 * Dagger factory for DefaultSign3pidInvitationTask. The constructor keeps three providers, and
 * only get asks them for values, so each get builds a new task from what they give at that moment.
 */
package org.gallarel.android.sdk.internal.session.identity;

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
public final class DefaultSign3pidInvitationTask_Factory implements Factory<DefaultSign3pidInvitationTask> {
  // Any OkHttpClient provider fits this type, so which client the task gets depends on what the
  // caller passes.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  // Typed only as String, so the caller must pass the provider of the @UserId-qualified value; any
  // other String provider would compile.
  private final Provider<String> userIdProvider;

  public DefaultSign3pidInvitationTask_Factory(Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<String> userIdProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultSign3pidInvitationTask get() {
    // Values go in the task's constructor order: client, Retrofit factory, user id.
    return newInstance(okHttpClientProvider.get(), retrofitFactoryProvider.get(), userIdProvider.get());
  }

  // Same as the constructor; nothing is resolved until get.
  public static DefaultSign3pidInvitationTask_Factory create(Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<String> userIdProvider) {
    return new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, userIdProvider);
  }

  // Builds a task from values already in hand; get delegates here.
  public static DefaultSign3pidInvitationTask newInstance(OkHttpClient okHttpClient, RetrofitFactory retrofitFactory, String userId) {
    return new DefaultSign3pidInvitationTask(okHttpClient, retrofitFactory, userId);
  }
}
