/*
 * Builds StickerPickerActionHandler objects from a Session supplier: get() asks the stored
 * provider for a Session and passes it to newInstance, which calls the handler's constructor.
 */
package im.vector.app.features.home.room.detail.sticker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StickerPickerActionHandler_Factory implements Factory<StickerPickerActionHandler> {
  private final Provider<Session> sessionProvider;

  public StickerPickerActionHandler_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StickerPickerActionHandler get() {
    // The Session is fetched on each get() call, not in the constructor, so each call uses
    // whatever the provider returns at that moment.
    return newInstance(sessionProvider.get());
  }

  public static StickerPickerActionHandler_Factory create(Provider<Session> sessionProvider) {
    return new StickerPickerActionHandler_Factory(sessionProvider);
  }

  public static StickerPickerActionHandler newInstance(Session session) {
    return new StickerPickerActionHandler(session);
  }
}
