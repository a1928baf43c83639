/*
 * Supplies CreateSubSpaceController objects to Dagger by taking a StringProvider and a
 * RoomAliasErrorFormatter from the held providers on each get() call and passing them to the
 * constructor through newInstance. It needs the same two dependencies as the create-room
 * controller factory, but builds a different controller type.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class CreateSubSpaceController_Factory implements Factory<CreateSubSpaceController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public CreateSubSpaceController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public CreateSubSpaceController get() {
    return newInstance(stringProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  public static CreateSubSpaceController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new CreateSubSpaceController_Factory(stringProvider, roomAliasErrorFormatterProvider);
  }

  /**
   * Static so a caller that already holds both dependencies can build the controller without
   * wrapping them in providers.
   */
  public static CreateSubSpaceController newInstance(StringProvider stringProvider,
      RoomAliasErrorFormatter roomAliasErrorFormatter) {
    return new CreateSubSpaceController(stringProvider, roomAliasErrorFormatter);
  }
}
