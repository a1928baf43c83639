/*
 * Supplies DefaultGetScalarTokenTask to Dagger. The constructor and create store providers of
 * WidgetsAPIProvider, ScalarTokenStore and GetOpenIdTokenTask. get pulls one value from each, in
 * that order, and newInstance passes them to the constructor, so each get call yields a new task.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultGetScalarTokenTask_Factory implements Factory<DefaultGetScalarTokenTask> {
  // This field is named after the dependency type WidgetsAPIProvider; the constructor parameter
  // that receives its value is widgetsAPI.
  private final Provider<WidgetsAPIProvider> widgetsAPIProvider;

  // Whether tasks share one ScalarTokenStore depends on this provider. A provider that always
  // returns one instance makes every task built here use that instance.
  private final Provider<ScalarTokenStore> scalarTokenStoreProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultGetScalarTokenTask_Factory(Provider<WidgetsAPIProvider> widgetsAPIProvider, Provider<ScalarTokenStore> scalarTokenStoreProvider, Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.widgetsAPIProvider = widgetsAPIProvider;
    this.scalarTokenStoreProvider = scalarTokenStoreProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public DefaultGetScalarTokenTask get() {
    return newInstance(widgetsAPIProvider.get(), scalarTokenStoreProvider.get(), getOpenIdTokenTaskProvider.get());
  }

  public static DefaultGetScalarTokenTask_Factory create(Provider<WidgetsAPIProvider> widgetsAPIProvider, Provider<ScalarTokenStore> scalarTokenStoreProvider, Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    return new DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStoreProvider, getOpenIdTokenTaskProvider);
  }

  public static DefaultGetScalarTokenTask newInstance(WidgetsAPIProvider widgetsAPI, ScalarTokenStore scalarTokenStore, GetOpenIdTokenTask getOpenIdTokenTask) {
    return new DefaultGetScalarTokenTask(widgetsAPI, scalarTokenStore, getOpenIdTokenTask);
  }
}
