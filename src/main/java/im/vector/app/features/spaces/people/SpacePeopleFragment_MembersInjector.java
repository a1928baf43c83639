/*
 * Fills the epoxyController field of an existing SpacePeopleFragment. Each injectMembers call
 * takes one controller from the provider and writes it directly into that fragment.
 */
package im.vector.app.features.spaces.people;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpacePeopleFragment_MembersInjector implements MembersInjector<SpacePeopleFragment> {
  private final Provider<SpacePeopleListController> epoxyControllerProvider;

  public SpacePeopleFragment_MembersInjector(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpacePeopleFragment> create(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    return new SpacePeopleFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpacePeopleFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(SpacePeopleFragment instance,
      SpacePeopleListController epoxyController) {
    // Plain field assignment, so the fragment's epoxyController field cannot be private or this
    // line would not compile.
    instance.epoxyController = epoxyController;
  }
}
