/*
 * A stateless Dagger factory that builds an ApiInterceptor with its no-argument constructor on
 * each get.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  @Override
  public ApiInterceptor get() {
    // Each get returns a fresh interceptor with no listeners; sharing one instance, and so its
    // listeners, depends on the component's MatrixScope.
    return newInstance();
  }

  public static ApiInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiInterceptor newInstance() {
    return new ApiInterceptor();
  }

  private static final class InstanceHolder {
    private static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();
  }
}
