/*
 * Supplies CreateRoomController objects to Dagger: each get() takes one StringProvider and one
 * RoomAliasErrorFormatter from the held providers and passes them to the controller's constructor
 * through newInstance. Whether repeated calls share those dependencies is decided by the providers
 * given to create, not here.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class CreateRoomController_Factory implements Factory<CreateRoomController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public CreateRoomController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public CreateRoomController get() {
    return newInstance(stringProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  public static CreateRoomController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new CreateRoomController_Factory(stringProvider, roomAliasErrorFormatterProvider);
  }

  /**
   * Static so code that already holds both dependencies can build a controller without wrapping
   * them in any Provider.
   */
  public static CreateRoomController newInstance(StringProvider stringProvider,
      RoomAliasErrorFormatter roomAliasErrorFormatter) {
    return new CreateRoomController(stringProvider, roomAliasErrorFormatter);
  }
}
