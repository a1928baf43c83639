/*
 * Dagger factory for PendingThreePidMapper. create always returns the one shared factory held in
 * InstanceHolder, while get and newInstance make a new mapper on each call.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  @Override
  public PendingThreePidMapper get() {
    return newInstance();
  }

  public static PendingThreePidMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingThreePidMapper newInstance() {
    return new PendingThreePidMapper();
  }

  // Lazy holder: the JVM sets INSTANCE once, on the first call to create, even when several
  // threads call it.
  private static final class InstanceHolder {
    private static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory();
  }
}
