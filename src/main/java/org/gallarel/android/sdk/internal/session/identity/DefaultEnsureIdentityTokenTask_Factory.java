/*
 * Builds DefaultEnsureIdentityTokenTask objects for Dagger from five providers. get() resolves
 * four of them straight away but wraps the OkHttpClient provider in DoubleCheck.lazy. The client
 * is therefore only requested when the task first reads it, and that task reuses it afterwards.
 * Each get() returns a new task with its own lazy wrapper.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultEnsureIdentityTokenTask_Factory implements Factory<DefaultEnsureIdentityTokenTask> {
  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  // A plain Provider, not a Lazy. The conversion happens in get(), so callers of create() pass an
  // ordinary provider.
  private final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  private final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  // Keeps all five providers unresolved.
  public DefaultEnsureIdentityTokenTask_Factory(Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<OkHttpClient> okHttpClientWithCertificateProvider, Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider, Provider<IdentityRegisterTask> identityRegisterTaskProvider) {
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
  }

  @Override
  public DefaultEnsureIdentityTokenTask get() {
    // For example, a task whose store already holds a token returns before building Retrofit, so
    // this lazy wrapper never calls the client provider.
    return newInstance(realmIdentityStoreProvider.get(), retrofitFactoryProvider.get(), DoubleCheck.lazy(okHttpClientWithCertificateProvider), getOpenIdTokenTaskProvider.get(), identityRegisterTaskProvider.get());
  }

  // Only wraps the providers, and nothing is resolved or made lazy until get().
  public static DefaultEnsureIdentityTokenTask_Factory create(Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<OkHttpClient> okHttpClientWithCertificateProvider, Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider, Provider<IdentityRegisterTask> identityRegisterTaskProvider) {
    return new DefaultEnsureIdentityTokenTask_Factory(realmIdentityStoreProvider, retrofitFactoryProvider, okHttpClientWithCertificateProvider, getOpenIdTokenTaskProvider, identityRegisterTaskProvider);
  }

  // Takes a Lazy directly, so code calling this skips DoubleCheck and decides for itself how the
  // client is resolved.
  public static DefaultEnsureIdentityTokenTask newInstance(RealmIdentityStore realmIdentityStore, RetrofitFactory retrofitFactory, Lazy<OkHttpClient> okHttpClientWithCertificate, GetOpenIdTokenTask getOpenIdTokenTask, IdentityRegisterTask identityRegisterTask) {
    return new DefaultEnsureIdentityTokenTask(realmIdentityStore, retrofitFactory, okHttpClientWithCertificate, getOpenIdTokenTask, identityRegisterTask);
  }
}
