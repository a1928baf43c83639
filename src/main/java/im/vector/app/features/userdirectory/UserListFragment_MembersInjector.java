/*
 * Dagger members injector that fills the userListController and dimensionConverter fields of a
 * UserListFragment after it is created. injectMembers takes one value from each provider per
 * fragment and assigns it through the static helpers.
 */
package im.vector.app.features.userdirectory;

import dagger.MembersInjector;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<UserListController> userListControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UserListFragment_MembersInjector(Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.userListControllerProvider = userListControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<UserListFragment> create(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UserListFragment_MembersInjector(userListControllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    // The controller is set before the dimension converter; the two assignments do not depend on
    // each other.
    injectUserListController(instance, userListControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  public static void injectUserListController(UserListFragment instance,
      UserListController userListController) {
    // Assigns the field directly, so the field must be reachable from this package; the helper can
    // also be called on its own with a ready instance.
    instance.userListController = userListController;
  }

  public static void injectDimensionConverter(UserListFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
