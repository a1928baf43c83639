/*
 * Builds DefaultGetHomeServerCapabilitiesTask objects for Dagger from ten providers, one for each
 * constructor argument. The constructor and create() only store the providers. get() resolves them
 * all and passes the values to newInstance, which calls the task constructor, so each get()
 * returns a new task. No provider is called before get().
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultGetHomeServerCapabilitiesTask_Factory implements Factory<DefaultGetHomeServerCapabilitiesTask> {
  private final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  private final Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider;

  private final Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider;

  // The provider type carries no qualifier, so whoever calls create() decides which Monarchy
  // binding is used.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Typed as the concrete DefaultGetWellknownTask class rather than an interface, so tasks built
  // here receive that class itself.
  private final Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

  private final Provider<IntegrationManagerConfigExtractor> integrationManagerConfigExtractorProvider;

  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  // The only String provider, and it must supply the user ID. The task constructor reads its
  // String under @UserId, and nothing in this class checks the value.
  private final Provider<String> userIdProvider;

  private final Provider<AuthMetadataAPI> authMetadataAPIProvider;

  // Stores the ten providers without calling them, so building the factory resolves no dependency.
  public DefaultGetHomeServerCapabilitiesTask_Factory(Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider, Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider, Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider, Provider<IntegrationManagerConfigExtractor> integrationManagerConfigExtractorProvider, Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider, Provider<String> userIdProvider, Provider<AuthMetadataAPI> authMetadataAPIProvider) {
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
    this.unauthenticatedMediaAPIProvider = unauthenticatedMediaAPIProvider;
    this.authenticatedMediaAPIProvider = authenticatedMediaAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.defaultGetWellknownTaskProvider = defaultGetWellknownTaskProvider;
    this.integrationManagerConfigExtractorProvider = integrationManagerConfigExtractorProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.userIdProvider = userIdProvider;
    this.authMetadataAPIProvider = authMetadataAPIProvider;
  }

  @Override
  public DefaultGetHomeServerCapabilitiesTask get() {
    return newInstance(capabilitiesAPIProvider.get(), unauthenticatedMediaAPIProvider.get(), authenticatedMediaAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get(), defaultGetWellknownTaskProvider.get(), integrationManagerConfigExtractorProvider.get(), homeServerConnectionConfigProvider.get(), userIdProvider.get(), authMetadataAPIProvider.get());
  }

  // Static entry that wraps the providers in a new factory, the same as calling the constructor.
  public static DefaultGetHomeServerCapabilitiesTask_Factory create(Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<UnauthenticatedMediaAPI> unauthenticatedMediaAPIProvider, Provider<AuthenticatedMediaAPI> authenticatedMediaAPIProvider, Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider, Provider<IntegrationManagerConfigExtractor> integrationManagerConfigExtractorProvider, Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider, Provider<String> userIdProvider, Provider<AuthMetadataAPI> authMetadataAPIProvider) {
    return new DefaultGetHomeServerCapabilitiesTask_Factory(capabilitiesAPIProvider, unauthenticatedMediaAPIProvider, authenticatedMediaAPIProvider, monarchyProvider, globalErrorReceiverProvider, defaultGetWellknownTaskProvider, integrationManagerConfigExtractorProvider, homeServerConnectionConfigProvider, userIdProvider, authMetadataAPIProvider);
  }

  // Takes values that are already resolved and calls the task constructor directly, without the
  // providers. get() goes through here, so both paths build the task the same way.
  public static DefaultGetHomeServerCapabilitiesTask newInstance(CapabilitiesAPI capabilitiesAPI, UnauthenticatedMediaAPI unauthenticatedMediaAPI, AuthenticatedMediaAPI authenticatedMediaAPI, Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver, DefaultGetWellknownTask defaultGetWellknownTask, IntegrationManagerConfigExtractor integrationManagerConfigExtractor, HomeServerConnectionConfig homeServerConnectionConfig, String userId, AuthMetadataAPI authMetadataAPI) {
    return new DefaultGetHomeServerCapabilitiesTask(capabilitiesAPI, unauthenticatedMediaAPI, authenticatedMediaAPI, monarchy, globalErrorReceiver, defaultGetWellknownTask, integrationManagerConfigExtractor, homeServerConnectionConfig, userId, authMetadataAPI);
  }
}
