/*
 * Sets the epoxyController field of a ViewReactionsBottomSheet from a provider. injectMembers asks
 * the provider for a controller on every call and passes it to the static injectEpoxyController,
 * which can also be called directly with a controller already in hand.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewReactionsBottomSheet_MembersInjector implements MembersInjector<ViewReactionsBottomSheet> {
  private final Provider<ViewReactionsEpoxyController> epoxyControllerProvider;

  public ViewReactionsBottomSheet_MembersInjector(
      Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewReactionsBottomSheet> create(
      Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    return new ViewReactionsBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewReactionsBottomSheet instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(ViewReactionsBottomSheet instance,
      ViewReactionsEpoxyController epoxyController) {
    // Assigns the field directly, so it cannot be private.
    instance.epoxyController = epoxyController;
  }
}
