/*
 * Dagger factory for DefaultClock: create() always hands back the single factory kept in
 * InstanceHolder, which the JVM builds on first access, while each get() makes a new clock.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultClock_Factory implements Factory<DefaultClock> {
  @Override
  public DefaultClock get() {
    return newInstance();
  }

  public static DefaultClock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }

  private static final class InstanceHolder {
    private static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
