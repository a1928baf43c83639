/*
 * Supplies new ReactionsSummaryFactory objects, which need no dependencies, through one shared
 * instance of this factory.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

public final class ReactionsSummaryFactory_Factory implements Factory<ReactionsSummaryFactory> {
  @Override
  public ReactionsSummaryFactory get() {
    return newInstance();
  }

  public static ReactionsSummaryFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReactionsSummaryFactory newInstance() {
    return new ReactionsSummaryFactory();
  }

  /**
   * The holder class delays building the shared factory until create first reads it, and the JVM's
   * class initialization runs that setup once.
   */
  private static final class InstanceHolder {
    private static final ReactionsSummaryFactory_Factory INSTANCE = new ReactionsSummaryFactory_Factory();
  }
}
