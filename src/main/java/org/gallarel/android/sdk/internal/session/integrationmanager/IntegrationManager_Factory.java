/*
 * Supplies IntegrationManager objects for dependency injection. The constructor stores five
 * providers without calling them. Each get then reads one value from every provider and passes
 * them, in the manager's constructor order, to newInstance, which builds a new IntegrationManager.
 * The factory keeps no manager, so sharing depends on how its caller scopes it.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IntegrationManager_Factory implements Factory<IntegrationManager> {
  // Providers, not values, are held so that each get can ask them again.
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  public IntegrationManager_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<WidgetFactory> widgetFactoryProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
  }

  @Override
  public IntegrationManager get() {
    // The providers are read left to right: configuration, Monarchy, update task, data source,
    // then widget factory. The five types all differ, so a reordered argument list would not
    // compile.
    return newInstance(matrixConfigurationProvider.get(), monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), userAccountDataDataSourceProvider.get(), widgetFactoryProvider.get());
  }

  // Static creation used instead of the constructor. It only wraps the providers, so nothing is
  // resolved yet.
  public static IntegrationManager_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider, Provider<WidgetFactory> widgetFactoryProvider) {
    return new IntegrationManager_Factory(matrixConfigurationProvider, monarchyProvider, updateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider);
  }

  // Static path that builds a manager from values already in hand, without the providers.
  public static IntegrationManager newInstance(MatrixConfiguration matrixConfiguration, Monarchy monarchy, UpdateUserAccountDataTask updateUserAccountDataTask, UserAccountDataDataSource userAccountDataDataSource, WidgetFactory widgetFactory) {
    return new IntegrationManager(matrixConfiguration, monarchy, updateUserAccountDataTask, userAccountDataDataSource, widgetFactory);
  }
}
