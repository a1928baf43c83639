/*
 * Builds GetSpacesNotificationBadgeStateUseCase from a notification-count use case and a spaces
 * use case, each supplied through a provider. get() asks both providers and passes their values,
 * in constructor order, to newInstance. create() only stores the providers.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.spaces.GetSpacesUseCase;
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase;

import javax.inject.Provider;

public final class GetSpacesNotificationBadgeStateUseCase_Factory implements Factory<GetSpacesNotificationBadgeStateUseCase> {
  private final Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider;

  private final Provider<GetSpacesUseCase> getSpacesUseCaseProvider;

  public GetSpacesNotificationBadgeStateUseCase_Factory(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    this.getNotificationCountForSpacesUseCaseProvider = getNotificationCountForSpacesUseCaseProvider;
    this.getSpacesUseCaseProvider = getSpacesUseCaseProvider;
  }

  @Override
  public GetSpacesNotificationBadgeStateUseCase get() {
    // A new use case is built on every call; whether its two dependencies are shared depends on
    // the scope of their providers.
    return newInstance(getNotificationCountForSpacesUseCaseProvider.get(), getSpacesUseCaseProvider.get());
  }

  public static GetSpacesNotificationBadgeStateUseCase_Factory create(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    return new GetSpacesNotificationBadgeStateUseCase_Factory(getNotificationCountForSpacesUseCaseProvider, getSpacesUseCaseProvider);
  }

  public static GetSpacesNotificationBadgeStateUseCase newInstance(
      GetNotificationCountForSpacesUseCase getNotificationCountForSpacesUseCase,
      GetSpacesUseCase getSpacesUseCase) {
    return new GetSpacesNotificationBadgeStateUseCase(getNotificationCountForSpacesUseCase, getSpacesUseCase);
  }
}
