/*
 * Supplies ReleaseNotesCarouselController instances for Dagger, needing no dependencies. create
 * returns one shared factory held in a holder class, while get and newInstance build a new
 * controller on every call.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.internal.Factory;

public final class ReleaseNotesCarouselController_Factory implements Factory<ReleaseNotesCarouselController> {
  @Override
  public ReleaseNotesCarouselController get() {
    return newInstance();
  }

  public static ReleaseNotesCarouselController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseNotesCarouselController newInstance() {
    return new ReleaseNotesCarouselController();
  }

  private static final class InstanceHolder {
    private static final ReleaseNotesCarouselController_Factory INSTANCE = new ReleaseNotesCarouselController_Factory();
  }
}
