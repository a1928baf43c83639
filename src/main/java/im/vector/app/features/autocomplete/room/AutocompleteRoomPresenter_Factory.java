/*
 * Builds AutocompleteRoomPresenter objects from a Context, an AutocompleteRoomController and a
 * Session. The three providers are held from construction, and each get() asks every one of them
 * for a value and passes the values to newInstance in constructor order. create() and the public
 * constructor give the same factory.
 */
package im.vector.app.features.autocomplete.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AutocompleteRoomPresenter_Factory implements Factory<AutocompleteRoomPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteRoomController> controllerProvider;

  private final Provider<Session> sessionProvider;

  public AutocompleteRoomPresenter_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocompleteRoomPresenter get() {
    // Each provider is asked once per call, so whether separate presenters share a controller or
    // session depends only on the providers this factory was given.
    return newInstance(contextProvider.get(), controllerProvider.get(), sessionProvider.get());
  }

  public static AutocompleteRoomPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider,
      Provider<Session> sessionProvider) {
    return new AutocompleteRoomPresenter_Factory(contextProvider, controllerProvider, sessionProvider);
  }

  public static AutocompleteRoomPresenter newInstance(Context context,
      AutocompleteRoomController controller, Session session) {
    return new AutocompleteRoomPresenter(context, controller, session);
  }
}
