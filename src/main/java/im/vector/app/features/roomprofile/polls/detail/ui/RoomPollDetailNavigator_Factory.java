/*
 * Supplies RoomPollDetailNavigator instances to Dagger, each wrapping a Navigator taken from the
 * held provider. get() resolves that provider and builds a new navigator through newInstance on
 * every call. create and newInstance serve wiring code that holds a provider or a ready Navigator.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.Factory;

import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class RoomPollDetailNavigator_Factory implements Factory<RoomPollDetailNavigator> {
  private final Provider<Navigator> navigatorProvider;

  public RoomPollDetailNavigator_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RoomPollDetailNavigator get() {
    return newInstance(navigatorProvider.get());
  }

  public static RoomPollDetailNavigator_Factory create(Provider<Navigator> navigatorProvider) {
    return new RoomPollDetailNavigator_Factory(navigatorProvider);
  }

  public static RoomPollDetailNavigator newInstance(Navigator navigator) {
    return new RoomPollDetailNavigator(navigator);
  }
}
