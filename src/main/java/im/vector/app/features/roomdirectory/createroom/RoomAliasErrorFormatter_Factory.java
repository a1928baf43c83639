/*
 * Supplies RoomAliasErrorFormatter objects to Dagger; each get() takes a StringProvider from the
 * held provider and passes it to the formatter's constructor.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomAliasErrorFormatter_Factory implements Factory<RoomAliasErrorFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoomAliasErrorFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomAliasErrorFormatter get() {
    return newInstance(stringProvider.get());
  }

  public static RoomAliasErrorFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new RoomAliasErrorFormatter_Factory(stringProvider);
  }

  /**
   * Static entry point for building a formatter directly from a StringProvider already in hand,
   * with no provider involved.
   */
  public static RoomAliasErrorFormatter newInstance(StringProvider stringProvider) {
    return new RoomAliasErrorFormatter(stringProvider);
  }
}
