/*
 * Builds AutocompleteRoomController objects for Dagger. get() takes an AvatarRenderer from the
 * stored provider and hands it to newInstance, which calls the constructor, so each get() call
 * returns a new controller.
 */
package im.vector.app.features.autocomplete.room;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AutocompleteRoomController_Factory implements Factory<AutocompleteRoomController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteRoomController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AutocompleteRoomController get() {
    // The renderer is fetched when get() runs, not when the factory is built, so the provider
    // passed in decides whether controllers share one renderer.
    return newInstance(avatarRendererProvider.get());
  }

  public static AutocompleteRoomController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteRoomController_Factory(avatarRendererProvider);
  }

  public static AutocompleteRoomController newInstance(AvatarRenderer avatarRenderer) {
    return new AutocompleteRoomController(avatarRenderer);
  }
}
