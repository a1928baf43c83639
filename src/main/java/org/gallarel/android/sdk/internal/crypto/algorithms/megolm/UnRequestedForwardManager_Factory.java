/*
 * Builds UnRequestedForwardManager objects for dependency injection; since the class needs no
 * arguments, one shared factory instance serves all callers.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UnRequestedForwardManager_Factory implements Factory<UnRequestedForwardManager> {
  @Override
  public UnRequestedForwardManager get() {
    return newInstance();
  }

  public static UnRequestedForwardManager_Factory create() {
    // Returns the single factory held in InstanceHolder, created lazily on first access of that
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static UnRequestedForwardManager newInstance() {
    return new UnRequestedForwardManager();
  }

  private static final class InstanceHolder {
    private static final UnRequestedForwardManager_Factory INSTANCE = new UnRequestedForwardManager_Factory();
  }
}
