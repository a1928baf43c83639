/*
 * Builds StreamEventsManager objects for injection; it needs no dependencies, so get() and
 * newInstance() each return a fresh instance.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StreamEventsManager_Factory implements Factory<StreamEventsManager> {
  @Override
  public StreamEventsManager get() {
    return newInstance();
  }

  public static StreamEventsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamEventsManager newInstance() {
    return new StreamEventsManager();
  }

  // Holder class: the JVM builds the single shared factory once, on the first create() call.
  private static final class InstanceHolder {
    private static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();
  }
}
