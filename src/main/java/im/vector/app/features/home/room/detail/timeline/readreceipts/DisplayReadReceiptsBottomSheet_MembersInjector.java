/*
 * Assigns the epoxyController field of a DisplayReadReceiptsBottomSheet from a provider.
 * injectMembers asks the provider for a controller on each call and stores it through the static
 * helper, which can also be called directly with a ready controller.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayReadReceiptsBottomSheet_MembersInjector implements MembersInjector<DisplayReadReceiptsBottomSheet> {
  private final Provider<DisplayReadReceiptsController> epoxyControllerProvider;

  public DisplayReadReceiptsBottomSheet_MembersInjector(
      Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DisplayReadReceiptsBottomSheet> create(
      Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
    return new DisplayReadReceiptsBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DisplayReadReceiptsBottomSheet instance) {
    // Whether this returns a new or a shared controller depends on the provider's binding.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(DisplayReadReceiptsBottomSheet instance,
      DisplayReadReceiptsController epoxyController) {
    // This is a plain field write, so the bottom sheet must not read the field before injection.
    instance.epoxyController = epoxyController;
  }
}
