/*
 * Supplies MessageSharedActionViewModel, which takes no dependencies; the factory object is
 * shared, but every get or newInstance call builds a new view model.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.Factory;

public final class MessageSharedActionViewModel_Factory implements Factory<MessageSharedActionViewModel> {
  @Override
  public MessageSharedActionViewModel get() {
    return newInstance();
  }

  public static MessageSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageSharedActionViewModel newInstance() {
    return new MessageSharedActionViewModel();
  }

  /**
   * Loaded by the JVM on the first create call, so the shared factory is built lazily and once,
   * with no locking.
   */
  private static final class InstanceHolder {
    private static final MessageSharedActionViewModel_Factory INSTANCE = new MessageSharedActionViewModel_Factory();
  }
}
