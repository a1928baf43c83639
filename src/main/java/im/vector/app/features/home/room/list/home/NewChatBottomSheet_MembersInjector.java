/*
 * Sets the navigator field of an existing NewChatBottomSheet. injectMembers takes one Navigator
 * from the provider per call and writes it through injectNavigator.
 */
package im.vector.app.features.home.room.list.home;

import dagger.MembersInjector;

import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class NewChatBottomSheet_MembersInjector implements MembersInjector<NewChatBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  public NewChatBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewChatBottomSheet> create(Provider<Navigator> navigatorProvider) {
    return new NewChatBottomSheet_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(NewChatBottomSheet instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly, replacing any earlier value, so the field must stay reachable from
   * this package.
   */
  public static void injectNavigator(NewChatBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
