/*
 * Dagger factory for OutgoingRequestsProcessor, holding one provider for each of its six
 * constructor parameters. The constructor and create only store providers, so no dependency is
 * built before get(). get() resolves all six and passes them to newInstance in the exact order the
 * Kotlin constructor declares them; reordering that constructor means reordering the arguments
 * here.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OutgoingRequestsProcessor_Factory implements Factory<OutgoingRequestsProcessor> {
  // Supplies the RequestSender that performs the network call for each request type.
  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  // Supplies the updater that the processor calls after a keys query to refresh room shields.
  private final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public OutgoingRequestsProcessor_Factory(Provider<RequestSender> requestSenderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public OutgoingRequestsProcessor get() {
    // Each call resolves every provider and constructs a new processor. The processor's Mutex
    // keeps rounds apart only within one instance, so whether rounds are serialized across the
    // session depends on how the component uses this factory, not on this method.
    return newInstance(requestSenderProvider.get(), coroutineScopeProvider.get(), cryptoSessionInfoProviderProvider.get(), shieldSummaryUpdaterProvider.get(), matrixConfigurationProvider.get(), coroutineDispatchersProvider.get());
  }

  public static OutgoingRequestsProcessor_Factory create(Provider<RequestSender> requestSenderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Stores the six providers unchanged.
    return new OutgoingRequestsProcessor_Factory(requestSenderProvider, coroutineScopeProvider, cryptoSessionInfoProviderProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, coroutineDispatchersProvider);
  }

  public static OutgoingRequestsProcessor newInstance(RequestSender requestSender, CoroutineScope coroutineScope, CryptoSessionInfoProvider cryptoSessionInfoProvider, ShieldSummaryUpdater shieldSummaryUpdater, MatrixConfiguration matrixConfiguration, MatrixCoroutineDispatchers coroutineDispatchers) {
    // Constructs with resolved values; the argument order mirrors the constructor.
    return new OutgoingRequestsProcessor(requestSender, coroutineScope, cryptoSessionInfoProvider, shieldSummaryUpdater, matrixConfiguration, coroutineDispatchers);
  }
}
