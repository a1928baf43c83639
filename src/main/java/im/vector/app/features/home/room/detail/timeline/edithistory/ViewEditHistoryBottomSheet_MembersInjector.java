/*
 * Fills the epoxyController field of an already constructed ViewEditHistoryBottomSheet from a
 * stored provider. The bottom sheet is not created here, so injectMembers has to run on it before
 * that field is read.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewEditHistoryBottomSheet_MembersInjector implements MembersInjector<ViewEditHistoryBottomSheet> {
  private final Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider;

  public ViewEditHistoryBottomSheet_MembersInjector(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewEditHistoryBottomSheet> create(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    return new ViewEditHistoryBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewEditHistoryBottomSheet instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  /**
   * Writes the field directly, so epoxyController must stay visible to this package; it can also
   * inject a chosen controller without going through a provider.
   */
  public static void injectEpoxyController(ViewEditHistoryBottomSheet instance,
      ViewEditHistoryEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
