/*
 * Fills four fields of a RoomListQuickActionsBottomSheet from Dagger providers: the shared view
 * pool, the quick-actions Epoxy controller, the navigator and the error formatter. injectMembers
 * calls get on each provider once per call, in that fixed order, and passes the result to a static
 * setter that writes the field directly. Whether the same object reaches several sheets depends on
 * each provider's scope. The static setters also let one field be set on its own.
 */
package im.vector.app.features.home.room.list.actions;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class RoomListQuickActionsBottomSheet_MembersInjector implements MembersInjector<RoomListQuickActionsBottomSheet> {
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  /**
   * Only keeps the four providers; nothing is fetched until injectMembers runs.
   */
  public RoomListQuickActionsBottomSheet_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.roomListActionsEpoxyControllerProvider = roomListActionsEpoxyControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  /**
   * Static entry point that does nothing more than the constructor.
   */
  public static MembersInjector<RoomListQuickActionsBottomSheet> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new RoomListQuickActionsBottomSheet_MembersInjector(sharedViewPoolProvider, roomListActionsEpoxyControllerProvider, navigatorProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(RoomListQuickActionsBottomSheet instance) {
    // Every call gets fresh values from the providers, so injecting the same sheet twice may
    // replace its fields with different objects.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
    injectRoomListActionsEpoxyController(instance, roomListActionsEpoxyControllerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectSharedViewPool(RoomListQuickActionsBottomSheet instance,
      RecyclerView.RecycledViewPool sharedViewPool) {
    // This assignment and the three below need the sheet's fields to be visible from this package.
    instance.sharedViewPool = sharedViewPool;
  }

  public static void injectRoomListActionsEpoxyController(RoomListQuickActionsBottomSheet instance,
      RoomListQuickActionsEpoxyController roomListActionsEpoxyController) {
    instance.roomListActionsEpoxyController = roomListActionsEpoxyController;
  }

  public static void injectNavigator(RoomListQuickActionsBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorFormatter(RoomListQuickActionsBottomSheet instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
