/*
 * Dagger factory for DefaultIdentityService. It keeps 21 providers, one for each constructor
 * parameter, and resolves none of them until get. Each get asks every provider once and passes the
 * values in constructor order to newInstance, which builds a new service. Whether two services
 * share a store, a holder or a client therefore depends only on what the providers return. create
 * and the constructor do the same thing and only store the providers.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultIdentityService_Factory implements Factory<DefaultIdentityService> {
  // Gives the store that holds the identity server URL the service reads and writes.
  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  // Gives the task run at the start of every ensureIdentityApi.
  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  // Gives the task that lookUp delegates to once the API is ready.
  private final Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider;

  private final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  // Gives the task that checks a new URL before setNewIdentityServer stores it.
  private final Provider<IdentityPingTask> identityPingTaskProvider;

  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  // Gives the task whose secret and sid startBindThreePid keeps as a pending binding.
  private final Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider;

  // Has the same type as the next provider, so only its position tells them apart: the service
  // pings new servers with this client.
  private final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  // The service builds its session API with this client. Passing the two client providers in
  // swapped order would still compile and would silently swap the clients.
  private final Provider<OkHttpClient> okHttpClientProvider;

  // Gives the factory that builds both the throwaway ping API and the session API.
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Gives the task that writes the new server URL to account data after it is stored locally.
  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  // Gives the task that finalizeBindThreePid runs with a pending secret and sid.
  private final Provider<BindThreePidsTask> bindThreePidsTaskProvider;

  private final Provider<IdentitySubmitTokenForBindingTask> identitySubmitTokenForBindingTaskProvider;

  // Gives the task that unbindThreePid runs after ensureIdentityApi.
  private final Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider;

  // Gives the holder that the service fills and clears. Its reset reaches the identity tasks only
  // if their factories get the same holder object from their own providers.
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider;

  // Gives the params whose user id decides which lookup results count as shared, and whose
  // connection config names the default server.
  private final Provider<SessionParams> sessionParamsProvider;

  // Only stores the providers; no value is asked for, so building the factory resolves no
  // dependency.
  public DefaultIdentityService_Factory(Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider, Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider, Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider, Provider<IdentityRegisterTask> identityRegisterTaskProvider, Provider<IdentityPingTask> identityPingTaskProvider, Provider<IdentityDisconnectTask> identityDisconnectTaskProvider, Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider, Provider<OkHttpClient> okHttpClientWithCertificateProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<BindThreePidsTask> bindThreePidsTaskProvider, Provider<IdentitySubmitTokenForBindingTask> identitySubmitTokenForBindingTaskProvider, Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider, Provider<IdentityApiProvider> identityApiProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider, Provider<SessionParams> sessionParamsProvider) {
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityBulkLookupTaskProvider = identityBulkLookupTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
    this.identityPingTaskProvider = identityPingTaskProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.identityRequestTokenForBindingTaskProvider = identityRequestTokenForBindingTaskProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.bindThreePidsTaskProvider = bindThreePidsTaskProvider;
    this.identitySubmitTokenForBindingTaskProvider = identitySubmitTokenForBindingTaskProvider;
    this.unbindThreePidsTaskProvider = unbindThreePidsTaskProvider;
    this.identityApiProvider = identityApiProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.sign3pidInvitationTaskProvider = sign3pidInvitationTaskProvider;
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public DefaultIdentityService get() {
    // Asks each provider for a value on every call, in constructor order, so a provider that
    // returns fresh objects gives each new service its own; any sharing comes from the providers.
    return newInstance(realmIdentityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), getOpenIdTokenTaskProvider.get(), identityBulkLookupTaskProvider.get(), identityRegisterTaskProvider.get(), identityPingTaskProvider.get(), identityDisconnectTaskProvider.get(), identityRequestTokenForBindingTaskProvider.get(), okHttpClientWithCertificateProvider.get(), okHttpClientProvider.get(), retrofitFactoryProvider.get(), matrixCoroutineDispatchersProvider.get(), updateUserAccountDataTaskProvider.get(), bindThreePidsTaskProvider.get(), identitySubmitTokenForBindingTaskProvider.get(), unbindThreePidsTaskProvider.get(), identityApiProvider.get(), userAccountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(), sign3pidInvitationTaskProvider.get(), sessionParamsProvider.get());
  }

  // Equivalent to the constructor; the argument order must match it, because the two OkHttpClient
  // providers cannot be told apart by type.
  public static DefaultIdentityService_Factory create(Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider, Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider, Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider, Provider<IdentityRegisterTask> identityRegisterTaskProvider, Provider<IdentityPingTask> identityPingTaskProvider, Provider<IdentityDisconnectTask> identityDisconnectTaskProvider, Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider, Provider<OkHttpClient> okHttpClientWithCertificateProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<BindThreePidsTask> bindThreePidsTaskProvider, Provider<IdentitySubmitTokenForBindingTask> identitySubmitTokenForBindingTaskProvider, Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider, Provider<IdentityApiProvider> identityApiProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider, Provider<SessionParams> sessionParamsProvider) {
    return new DefaultIdentityService_Factory(realmIdentityStoreProvider, ensureIdentityTokenTaskProvider, getOpenIdTokenTaskProvider, identityBulkLookupTaskProvider, identityRegisterTaskProvider, identityPingTaskProvider, identityDisconnectTaskProvider, identityRequestTokenForBindingTaskProvider, okHttpClientWithCertificateProvider, okHttpClientProvider, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, updateUserAccountDataTaskProvider, bindThreePidsTaskProvider, identitySubmitTokenForBindingTaskProvider, unbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, homeServerCapabilitiesServiceProvider, sign3pidInvitationTaskProvider, sessionParamsProvider);
  }

  // Builds the service from resolved values. The 21 arguments are passed by position, so
  // reordering them here or in the service's constructor without the other would swap same-typed
  // values, such as the two clients.
  public static DefaultIdentityService newInstance(RealmIdentityStore realmIdentityStore, EnsureIdentityTokenTask ensureIdentityTokenTask, GetOpenIdTokenTask getOpenIdTokenTask, IdentityBulkLookupTask identityBulkLookupTask, IdentityRegisterTask identityRegisterTask, IdentityPingTask identityPingTask, IdentityDisconnectTask identityDisconnectTask, IdentityRequestTokenForBindingTask identityRequestTokenForBindingTask, OkHttpClient okHttpClientWithCertificate, OkHttpClient okHttpClient, RetrofitFactory retrofitFactory, MatrixCoroutineDispatchers matrixCoroutineDispatchers, UpdateUserAccountDataTask updateUserAccountDataTask, BindThreePidsTask bindThreePidsTask, IdentitySubmitTokenForBindingTask identitySubmitTokenForBindingTask, UnbindThreePidsTask unbindThreePidsTask, IdentityApiProvider identityApi, UserAccountDataDataSource userAccountDataDataSource, HomeServerCapabilitiesService homeServerCapabilitiesService, Sign3pidInvitationTask sign3pidInvitationTask, SessionParams sessionParams) {
    return new DefaultIdentityService(realmIdentityStore, ensureIdentityTokenTask, getOpenIdTokenTask, identityBulkLookupTask, identityRegisterTask, identityPingTask, identityDisconnectTask, identityRequestTokenForBindingTask, okHttpClientWithCertificate, okHttpClient, retrofitFactory, matrixCoroutineDispatchers, updateUserAccountDataTask, bindThreePidsTask, identitySubmitTokenForBindingTask, unbindThreePidsTask, identityApi, userAccountDataDataSource, homeServerCapabilitiesService, sign3pidInvitationTask, sessionParams);
  }
}
