/*
 * Assigns four dependencies to an existing LocationSharingFragment: the map URL provider, the
 * avatar renderer, the item colour provider and the preferences. injectMembers reads each stored
 * provider once and passes the value to its own static setter in a fixed order, and each setter
 * writes exactly one field and can be called alone.
 */
package im.vector.app.features.location;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LocationSharingFragment_MembersInjector implements MembersInjector<LocationSharingFragment> {
  /**
   * Supplies the UrlMapProvider that ends up in the fragment's urlMapProvider field.
   */
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public LocationSharingFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.urlMapProvider = urlMapProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<LocationSharingFragment> create(
      Provider<UrlMapProvider> urlMapProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LocationSharingFragment_MembersInjector(urlMapProvider, avatarRendererProvider, matrixItemColorProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(LocationSharingFragment instance) {
    // The four assignments do not depend on each other; the order only decides which provider is
    // queried first.
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  /**
   * The static setters let other generated code assign a single field with a value it already
   * holds, without going through a provider.
   */
  public static void injectUrlMapProvider(LocationSharingFragment instance,
      UrlMapProvider urlMapProvider) {
    instance.urlMapProvider = urlMapProvider;
  }

  public static void injectAvatarRenderer(LocationSharingFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectMatrixItemColorProvider(LocationSharingFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  public static void injectVectorPreferences(LocationSharingFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
