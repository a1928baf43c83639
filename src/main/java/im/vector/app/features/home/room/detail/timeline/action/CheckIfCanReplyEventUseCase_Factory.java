/*
 * Supplies CheckIfCanReplyEventUseCase objects, which need no dependencies, so one shared factory
 * serves every caller of create().
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckIfCanReplyEventUseCase_Factory implements Factory<CheckIfCanReplyEventUseCase> {
  @Override
  public CheckIfCanReplyEventUseCase get() {
    return newInstance();
  }

  public static CheckIfCanReplyEventUseCase_Factory create() {
    // Returns the single INSTANCE, which is created the first time InstanceHolder is accessed; the
    // JVM runs that class initialization only once, even with concurrent callers, yet get() still
    // builds a new use case on each call.
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfCanReplyEventUseCase newInstance() {
    return new CheckIfCanReplyEventUseCase();
  }

  private static final class InstanceHolder {
    private static final CheckIfCanReplyEventUseCase_Factory INSTANCE =
        new CheckIfCanReplyEventUseCase_Factory();
  }
}
