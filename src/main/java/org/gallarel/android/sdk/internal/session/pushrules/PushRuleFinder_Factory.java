/*
 * Builds PushRuleFinder objects for Dagger: get() asks the held provider for a ConditionResolver
 * and passes it to newInstance, which calls the constructor, while create wraps a provider in a
 * new factory.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.pushers.ConditionResolver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PushRuleFinder_Factory implements Factory<PushRuleFinder> {
  private final Provider<ConditionResolver> conditionResolverProvider;

  public PushRuleFinder_Factory(Provider<ConditionResolver> conditionResolverProvider) {
    this.conditionResolverProvider = conditionResolverProvider;
  }

  @Override
  public PushRuleFinder get() {
    // Nothing is cached in this class, so each call builds a new finder from whatever the provider
    // returns at that moment.
    return newInstance(conditionResolverProvider.get());
  }

  public static PushRuleFinder_Factory create(Provider<ConditionResolver> conditionResolverProvider) {
    return new PushRuleFinder_Factory(conditionResolverProvider);
  }

  public static PushRuleFinder newInstance(ConditionResolver conditionResolver) {
    return new PushRuleFinder(conditionResolver);
  }
}
