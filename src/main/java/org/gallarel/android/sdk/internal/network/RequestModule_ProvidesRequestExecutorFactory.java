/*
 * Dagger factory for RequestModule's RequestExecutor binding. One shared factory, created lazily
 * through a holder class, returns the module's value on each get(). Before returning it,
 * checkNotNullFromProvides turns a null value into an exception.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("nullness")
public final class RequestModule_ProvidesRequestExecutorFactory implements Factory<RequestExecutor> {
  @Override
  public RequestExecutor get() {
    return providesRequestExecutor();
  }

  public static RequestModule_ProvidesRequestExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestExecutor providesRequestExecutor() {
    return Preconditions.checkNotNullFromProvides(RequestModule.providesRequestExecutor());
  }

  private static final class InstanceHolder {
    private static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();
  }
}
