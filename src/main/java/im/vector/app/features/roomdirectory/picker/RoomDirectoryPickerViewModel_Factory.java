/*
 * Holds the providers needed to build a RoomDirectoryPickerViewModel whose initial view state is
 * only known at run time. For that reason this class does not implement Dagger's Factory, and its
 * get takes the state as an argument. Session, UiStateRepository, StringProvider and
 * RoomDirectoryListCreator come from the providers, and the state comes from the caller.
 * RoomDirectoryPickerViewModel_Factory_Impl wraps this class to expose it through the view model's
 * own Factory interface.
 */
package im.vector.app.features.roomdirectory.picker;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDirectoryPickerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider;

  public RoomDirectoryPickerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    this.sessionProvider = sessionProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.stringProvider = stringProvider;
    this.roomDirectoryListCreatorProvider = roomDirectoryListCreatorProvider;
  }

  // The caller's state goes first, ahead of the four resolved dependencies, to match the
  // constructor. Every provider is resolved again on each call, so each view model gets whatever
  // instances the providers return at that moment.
  public RoomDirectoryPickerViewModel get(RoomDirectoryPickerViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), uiStateRepositoryProvider.get(), stringProvider.get(), roomDirectoryListCreatorProvider.get());
  }

  public static RoomDirectoryPickerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    return new RoomDirectoryPickerViewModel_Factory(sessionProvider, uiStateRepositoryProvider, stringProvider, roomDirectoryListCreatorProvider);
  }

  public static RoomDirectoryPickerViewModel newInstance(RoomDirectoryPickerViewState initialState,
      Session session, UiStateRepository uiStateRepository, StringProvider stringProvider,
      RoomDirectoryListCreator roomDirectoryListCreator) {
    return new RoomDirectoryPickerViewModel(initialState, session, uiStateRepository, stringProvider, roomDirectoryListCreator);
  }
}
