/*
 * The Dagger factory for DefaultBuildVersionSdkIntProvider, which needs no dependencies.
 */
package org.gallarel.android.sdk.api.util;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory<DefaultBuildVersionSdkIntProvider> {
  // Each get builds a new provider; nothing is cached.
  @Override
  public DefaultBuildVersionSdkIntProvider get() {
    return newInstance();
  }

  // All callers share one factory, since it holds no state.
  public static DefaultBuildVersionSdkIntProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBuildVersionSdkIntProvider newInstance() {
    return new DefaultBuildVersionSdkIntProvider();
  }

  // The JVM creates INSTANCE only when this class is first touched, at the first create call.
  private static final class InstanceHolder {
    private static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();
  }
}
