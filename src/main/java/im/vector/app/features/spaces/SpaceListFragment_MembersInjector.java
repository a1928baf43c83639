/*
 * Fills the spaceController, newSpaceController and vectorPreferences fields of a
 * SpaceListFragment from Dagger providers. injectMembers takes one value from each provider in
 * that fixed order and assigns it through the matching static inject method. Those static methods
 * can also be called alone to set a single field. Whether a get returns a new or a shared object
 * depends on how each provider is bound.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class SpaceListFragment_MembersInjector implements MembersInjector<SpaceListFragment> {
  private final Provider<SpaceSummaryController> spaceControllerProvider;

  private final Provider<NewSpaceSummaryController> newSpaceControllerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceListFragment_MembersInjector(
      Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.spaceControllerProvider = spaceControllerProvider;
    this.newSpaceControllerProvider = newSpaceControllerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<SpaceListFragment> create(
      Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceListFragment_MembersInjector(spaceControllerProvider, newSpaceControllerProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(SpaceListFragment instance) {
    // Each provider is read again on every injection, so injecting the same fragment twice can
    // assign different objects if a binding is not shared.
    injectSpaceController(instance, spaceControllerProvider.get());
    injectNewSpaceController(instance, newSpaceControllerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  public static void injectSpaceController(SpaceListFragment instance,
      SpaceSummaryController spaceController) {
    // Writes the field directly, so the fragment's field must be reachable from this package.
    instance.spaceController = spaceController;
  }

  public static void injectNewSpaceController(SpaceListFragment instance,
      NewSpaceSummaryController newSpaceController) {
    instance.newSpaceController = newSpaceController;
  }

  public static void injectVectorPreferences(SpaceListFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
