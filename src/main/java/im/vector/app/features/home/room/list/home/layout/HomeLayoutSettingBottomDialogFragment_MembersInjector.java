/*
 * Injects a HomeLayoutPreferencesStore into the preferencesStore field of a
 * HomeLayoutSettingBottomDialogFragment for Dagger. The provider is kept from construction and
 * asked for a store each time injectMembers runs. The static injectPreferencesStore then only
 * assigns the field, so a caller that already holds a store can use it directly and skip the
 * provider.
 */
package im.vector.app.features.home.room.list.home.layout;

import dagger.MembersInjector;

import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore;

import javax.inject.Provider;

public final class HomeLayoutSettingBottomDialogFragment_MembersInjector implements MembersInjector<HomeLayoutSettingBottomDialogFragment> {
  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  public HomeLayoutSettingBottomDialogFragment_MembersInjector(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MembersInjector<HomeLayoutSettingBottomDialogFragment> create(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    return new HomeLayoutSettingBottomDialogFragment_MembersInjector(preferencesStoreProvider);
  }

  @Override
  public void injectMembers(HomeLayoutSettingBottomDialogFragment instance) {
    injectPreferencesStore(instance, preferencesStoreProvider.get());
  }

  public static void injectPreferencesStore(HomeLayoutSettingBottomDialogFragment instance,
      HomeLayoutPreferencesStore preferencesStore) {
    instance.preferencesStore = preferencesStore;
  }
}
