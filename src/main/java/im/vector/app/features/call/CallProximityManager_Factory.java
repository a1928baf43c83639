/*
 * Creates CallProximityManager objects from a Context and a BuildMeta, each taken from its
 * provider at the moment get() runs. newInstance is the plain constructor call behind get() and
 * can be used without providers.
 */
package im.vector.app.features.call;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

public final class CallProximityManager_Factory implements Factory<CallProximityManager> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public CallProximityManager_Factory(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public CallProximityManager get() {
    // Arguments go in constructor order, context first and build metadata second, and both are
    // requested anew on every call.
    return newInstance(contextProvider.get(), buildMetaProvider.get());
  }

  public static CallProximityManager_Factory create(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new CallProximityManager_Factory(contextProvider, buildMetaProvider);
  }

  public static CallProximityManager newInstance(Context context, BuildMeta buildMeta) {
    return new CallProximityManager(context, buildMeta);
  }
}
