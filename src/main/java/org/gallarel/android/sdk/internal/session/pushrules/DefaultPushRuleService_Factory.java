/*
 * Supplies DefaultPushRuleService instances from nine providers, one per constructor dependency:
 * the five push rule tasks, the rule finder, the task executor, the condition resolver and
 * Monarchy.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.ConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultPushRuleService_Factory implements Factory<DefaultPushRuleService> {
  // The provider fields keep constructor order, which get, create and newInstance all follow.
  private final Provider<GetPushRulesTask> getPushRulesTaskProvider;

  private final Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider;

  private final Provider<AddPushRuleTask> addPushRuleTaskProvider;

  private final Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider;

  private final Provider<RemovePushRuleTask> removePushRuleTaskProvider;

  private final Provider<PushRuleFinder> pushRuleFinderProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<ConditionResolver> conditionResolverProvider;

  // Monarchy gives the service the Realm configuration it reads the stored rules from.
  private final Provider<Monarchy> monarchyProvider;

  // Only stores the providers; none is resolved before get.
  public DefaultPushRuleService_Factory(Provider<GetPushRulesTask> getPushRulesTaskProvider, Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider, Provider<AddPushRuleTask> addPushRuleTaskProvider, Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider, Provider<RemovePushRuleTask> removePushRuleTaskProvider, Provider<PushRuleFinder> pushRuleFinderProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<ConditionResolver> conditionResolverProvider, Provider<Monarchy> monarchyProvider) {
    this.getPushRulesTaskProvider = getPushRulesTaskProvider;
    this.updatePushRuleEnableStatusTaskProvider = updatePushRuleEnableStatusTaskProvider;
    this.addPushRuleTaskProvider = addPushRuleTaskProvider;
    this.updatePushRuleActionsTaskProvider = updatePushRuleActionsTaskProvider;
    this.removePushRuleTaskProvider = removePushRuleTaskProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.conditionResolverProvider = conditionResolverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  // Resolves every provider on each call and builds a new service. Listeners registered on one
  // such instance are not seen by another instance from this factory.
  @Override
  public DefaultPushRuleService get() {
    return newInstance(getPushRulesTaskProvider.get(), updatePushRuleEnableStatusTaskProvider.get(), addPushRuleTaskProvider.get(), updatePushRuleActionsTaskProvider.get(), removePushRuleTaskProvider.get(), pushRuleFinderProvider.get(), taskExecutorProvider.get(), conditionResolverProvider.get(), monarchyProvider.get());
  }

  // Static wrapper over the constructor, with the same nine providers in the same order.
  public static DefaultPushRuleService_Factory create(Provider<GetPushRulesTask> getPushRulesTaskProvider, Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider, Provider<AddPushRuleTask> addPushRuleTaskProvider, Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider, Provider<RemovePushRuleTask> removePushRuleTaskProvider, Provider<PushRuleFinder> pushRuleFinderProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<ConditionResolver> conditionResolverProvider, Provider<Monarchy> monarchyProvider) {
    return new DefaultPushRuleService_Factory(getPushRulesTaskProvider, updatePushRuleEnableStatusTaskProvider, addPushRuleTaskProvider, updatePushRuleActionsTaskProvider, removePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, conditionResolverProvider, monarchyProvider);
  }

  // Builds the service from dependencies already resolved; get delegates here with freshly
  // resolved values.
  public static DefaultPushRuleService newInstance(GetPushRulesTask getPushRulesTask, UpdatePushRuleEnableStatusTask updatePushRuleEnableStatusTask, AddPushRuleTask addPushRuleTask, UpdatePushRuleActionsTask updatePushRuleActionsTask, RemovePushRuleTask removePushRuleTask, PushRuleFinder pushRuleFinder, TaskExecutor taskExecutor, ConditionResolver conditionResolver, Monarchy monarchy) {
    return new DefaultPushRuleService(getPushRulesTask, updatePushRuleEnableStatusTask, addPushRuleTask, updatePushRuleActionsTask, removePushRuleTask, pushRuleFinder, taskExecutor, conditionResolver, monarchy);
  }
}
