/*
 * Supplies RedactLiveLocationShareEventUseCase objects, which need no dependencies. get() goes
 * through newInstance() to build a new use case on each call, while create() returns one factory
 * that every caller shares, held in the InstanceHolder class.
 */
package im.vector.app.features.home.room.detail.location;

import dagger.internal.Factory;

public final class RedactLiveLocationShareEventUseCase_Factory implements Factory<RedactLiveLocationShareEventUseCase> {
  @Override
  public RedactLiveLocationShareEventUseCase get() {
    return newInstance();
  }

  public static RedactLiveLocationShareEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedactLiveLocationShareEventUseCase newInstance() {
    return new RedactLiveLocationShareEventUseCase();
  }

  private static final class InstanceHolder {
    private static final RedactLiveLocationShareEventUseCase_Factory INSTANCE = new RedactLiveLocationShareEventUseCase_Factory();
  }
}
