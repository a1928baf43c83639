/*
 * Builds DefaultUpdateBreadcrumbsTask for injection from providers of its three constructor
 * arguments; every get asks each provider again and constructs a new task, while newInstance takes
 * ready values.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultUpdateBreadcrumbsTask_Factory implements Factory<DefaultUpdateBreadcrumbsTask> {
  // Supplies the task that writes the reordered list to the session database before the account
  // data request.
  private final Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider;

  // Supplies the task that sends the reordered list as breadcrumbs account data.
  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  // Supplies the Monarchy whose Realm configuration the task opens to read the current list.
  private final Provider<Monarchy> monarchyProvider;

  public DefaultUpdateBreadcrumbsTask_Factory(Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<Monarchy> monarchyProvider) {
    this.saveBreadcrumbsTaskProvider = saveBreadcrumbsTaskProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultUpdateBreadcrumbsTask get() {
    // Arguments follow the constructor's order: save task, update task, then Monarchy.
    return newInstance(saveBreadcrumbsTaskProvider.get(), updateUserAccountDataTaskProvider.get(), monarchyProvider.get());
  }

  public static DefaultUpdateBreadcrumbsTask_Factory create(Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<Monarchy> monarchyProvider) {
    return new DefaultUpdateBreadcrumbsTask_Factory(saveBreadcrumbsTaskProvider, updateUserAccountDataTaskProvider, monarchyProvider);
  }

  public static DefaultUpdateBreadcrumbsTask newInstance(SaveBreadcrumbsTask saveBreadcrumbsTask, UpdateUserAccountDataTask updateUserAccountDataTask, Monarchy monarchy) {
    return new DefaultUpdateBreadcrumbsTask(saveBreadcrumbsTask, updateUserAccountDataTask, monarchy);
  }
}
