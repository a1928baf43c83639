/*
 * Builds DefaultIsAuthenticatedMediaSupported for Dagger. The class has no dependencies, so one
 * shared factory instance serves every request, and each get() call returns a new object.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultIsAuthenticatedMediaSupported_Factory implements Factory<DefaultIsAuthenticatedMediaSupported> {
  @Override
  public DefaultIsAuthenticatedMediaSupported get() {
    return newInstance();
  }

  public static DefaultIsAuthenticatedMediaSupported_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIsAuthenticatedMediaSupported newInstance() {
    return new DefaultIsAuthenticatedMediaSupported();
  }

  // Holder idiom: the JVM creates INSTANCE only when create() first touches this class, and class
  // initialisation makes that happen once, even across threads.
  private static final class InstanceHolder {
    private static final DefaultIsAuthenticatedMediaSupported_Factory INSTANCE = new DefaultIsAuthenticatedMediaSupported_Factory();
  }
}
