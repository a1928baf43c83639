/*
 * Fills the injectable fields of a RoomJoinRuleBottomSheet after it has been created.
 * injectMembers reads the shared RecyclerView pool and a RoomJoinRuleController from the two
 * providers. It sets the pool through BottomSheetGeneric's injector and the controller through
 * injectController.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import im.vector.app.core.ui.bottomsheet.BottomSheetGeneric_MembersInjector;

import javax.inject.Provider;

public final class RoomJoinRuleBottomSheet_MembersInjector implements MembersInjector<RoomJoinRuleBottomSheet> {
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomJoinRuleController> controllerProvider;

  public RoomJoinRuleBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomJoinRuleController> controllerProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomJoinRuleBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomJoinRuleController> controllerProvider) {
    return new RoomJoinRuleBottomSheet_MembersInjector(sharedViewPoolProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleBottomSheet instance) {
    // The pool belongs to the BottomSheetGeneric base, so that base's injector sets it, and it is
    // set before the controller field.
    BottomSheetGeneric_MembersInjector.injectSharedViewPool(instance, sharedViewPoolProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(RoomJoinRuleBottomSheet instance,
      RoomJoinRuleController controller) {
    // Assigns the field directly, so it must stay visible to this package; nothing checks for null
    // here.
    instance.controller = controller;
  }
}
