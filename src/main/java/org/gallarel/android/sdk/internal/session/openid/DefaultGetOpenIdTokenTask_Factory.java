/*
 * Builds DefaultGetOpenIdTokenTask for Dagger from providers of the user id, the OpenID API and
 * the global error handler; each get() resolves all three and constructs a new task.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultGetOpenIdTokenTask_Factory implements Factory<DefaultGetOpenIdTokenTask> {
  // Provider<String> carries no qualifier in its type. Whatever creates this factory must supply
  // the @UserId-qualified string, because any other String binding would compile here just as
  // well.
  private final Provider<String> userIdProvider;

  private final Provider<OpenIdAPI> openIdAPIProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  public DefaultGetOpenIdTokenTask_Factory(Provider<String> userIdProvider, Provider<OpenIdAPI> openIdAPIProvider, Provider<GlobalErrorHandler> globalErrorHandlerProvider) {
    this.userIdProvider = userIdProvider;
    this.openIdAPIProvider = openIdAPIProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
  }

  @Override
  public DefaultGetOpenIdTokenTask get() {
    return newInstance(userIdProvider.get(), openIdAPIProvider.get(), globalErrorHandlerProvider.get());
  }

  public static DefaultGetOpenIdTokenTask_Factory create(Provider<String> userIdProvider, Provider<OpenIdAPI> openIdAPIProvider, Provider<GlobalErrorHandler> globalErrorHandlerProvider) {
    return new DefaultGetOpenIdTokenTask_Factory(userIdProvider, openIdAPIProvider, globalErrorHandlerProvider);
  }

  // Parameters run user id, API, error handler, in the same order as the Kotlin constructor.
  public static DefaultGetOpenIdTokenTask newInstance(String userId, OpenIdAPI openIdAPI, GlobalErrorHandler globalErrorHandler) {
    return new DefaultGetOpenIdTokenTask(userId, openIdAPI, globalErrorHandler);
  }
}
