/*
 * Builds ActiveCallHandler objects for injection; with no dependencies one shared factory
 * suffices, and each get() makes a new handler with its own empty call list.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ActiveCallHandler_Factory implements Factory<ActiveCallHandler> {
  @Override
  public ActiveCallHandler get() {
    return newInstance();
  }

  public static ActiveCallHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveCallHandler newInstance() {
    return new ActiveCallHandler();
  }

  // Holder class: the JVM creates INSTANCE on the first create() call.
  private static final class InstanceHolder {
    private static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory();
  }
}
