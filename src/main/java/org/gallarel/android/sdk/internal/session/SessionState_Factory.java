/*
 * Creates SessionState objects, which have a no-argument constructor. The factory itself holds no
 * state, so create() returns one shared instance held by InstanceHolder.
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
public final class SessionState_Factory implements Factory<SessionState> {
  @Override
  public SessionState get() {
    // Each get() still makes a new SessionState.
    return newInstance();
  }

  public static SessionState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionState newInstance() {
    return new SessionState();
  }

  private static final class InstanceHolder {
    private static final SessionState_Factory INSTANCE = new SessionState_Factory();
  }
}
