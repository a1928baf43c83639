/*
 * Creates NewHomeDetailViewModel objects that need both an injected dependency and a
 * caller-supplied initial state. It does not implement Dagger's Factory interface because get
 * requires an argument. NewHomeDetailViewModel_Factory_Impl wraps it to expose the ViewModel's own
 * Factory interface.
 */
package im.vector.app.features.home;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewHomeDetailViewModel_Factory {
  private final Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider;

  public NewHomeDetailViewModel_Factory(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    this.getSpacesNotificationBadgeStateUseCaseProvider = getSpacesNotificationBadgeStateUseCaseProvider;
  }

  // Combines the runtime initialState with a freshly resolved badge-state use case. A different
  // state can be passed on each call.
  public NewHomeDetailViewModel get(NewHomeDetailViewState initialState) {
    return newInstance(initialState, getSpacesNotificationBadgeStateUseCaseProvider.get());
  }

  public static NewHomeDetailViewModel_Factory create(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    return new NewHomeDetailViewModel_Factory(getSpacesNotificationBadgeStateUseCaseProvider);
  }

  // Argument order matches the ViewModel constructor: state first, then the use case.
  public static NewHomeDetailViewModel newInstance(NewHomeDetailViewState initialState,
      GetSpacesNotificationBadgeStateUseCase getSpacesNotificationBadgeStateUseCase) {
    return new NewHomeDetailViewModel(initialState, getSpacesNotificationBadgeStateUseCase);
  }
}
