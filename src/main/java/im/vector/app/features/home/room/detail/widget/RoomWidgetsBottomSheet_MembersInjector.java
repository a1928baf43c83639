/*
 * Fills the three injected fields of a widgets bottom sheet from Dagger providers. injectMembers
 * asks each provider for one value per call and writes it straight into the sheet's fields, so the
 * sheet must be injected before it uses its controller, colors or navigator. The static inject
 * methods do the same writes one field at a time for callers that already hold the values.
 */
package im.vector.app.features.home.room.detail.widget;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class RoomWidgetsBottomSheet_MembersInjector implements MembersInjector<RoomWidgetsBottomSheet> {
  private final Provider<RoomWidgetsController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Navigator> navigatorProvider;

  public RoomWidgetsBottomSheet_MembersInjector(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider,
      Provider<Navigator> navigatorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RoomWidgetsBottomSheet> create(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    return new RoomWidgetsBottomSheet_MembersInjector(epoxyControllerProvider, colorProvider, navigatorProvider);
  }

  /**
   * Fields are set in a fixed order, controller, color provider, navigator; a provider that throws
   * leaves the later fields unset.
   */
  @Override
  public void injectMembers(RoomWidgetsBottomSheet instance) {
    injectEpoxyController(instance, this.epoxyControllerProvider.get());
    injectColorProvider(instance, this.colorProvider.get());
    injectNavigator(instance, this.navigatorProvider.get());
  }

  public static void injectEpoxyController(RoomWidgetsBottomSheet instance,
      RoomWidgetsController epoxyController) {
    // Writes the field directly, so this field in RoomWidgetsBottomSheet must be visible from this
    // package.
    instance.epoxyController = epoxyController;
  }

  public static void injectColorProvider(RoomWidgetsBottomSheet instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectNavigator(RoomWidgetsBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
