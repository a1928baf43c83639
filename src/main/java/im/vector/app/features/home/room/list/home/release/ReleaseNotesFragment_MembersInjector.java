/*
 * Fills the carouselController field of a ReleaseNotesFragment. The injector keeps a provider from
 * construction; injectMembers asks it for a controller on each call and hands that controller to
 * the static injectCarouselController, which only assigns the field.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseNotesFragment_MembersInjector implements MembersInjector<ReleaseNotesFragment> {
  private final Provider<ReleaseNotesCarouselController> carouselControllerProvider;

  public ReleaseNotesFragment_MembersInjector(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    this.carouselControllerProvider = carouselControllerProvider;
  }

  public static MembersInjector<ReleaseNotesFragment> create(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    return new ReleaseNotesFragment_MembersInjector(carouselControllerProvider);
  }

  @Override
  public void injectMembers(ReleaseNotesFragment instance) {
    injectCarouselController(instance, carouselControllerProvider.get());
  }

  public static void injectCarouselController(ReleaseNotesFragment instance,
      ReleaseNotesCarouselController carouselController) {
    // Direct assignment, so carouselController cannot be private.
    instance.carouselController = carouselController;
  }
}
