/*
 * Sets the three dependency fields of a FtueAuthSplashFragment: preferences, features and build
 * metadata. The providers are stored at construction. injectMembers asks each one for a value and
 * passes it to the matching static inject method, which writes the field directly.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class FtueAuthSplashFragment_MembersInjector implements MembersInjector<FtueAuthSplashFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  /**
   * Holds the providers unresolved; values are fetched only when injectMembers runs.
   */
  public FtueAuthSplashFragment_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthSplashFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthSplashFragment instance) {
    // Fields are filled in the order listed. A provider that throws leaves every field after it
    // unset.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  public static void injectVectorPreferences(FtueAuthSplashFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectVectorFeatures(FtueAuthSplashFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  /**
   * Writes the field directly with no null check. It can be called without an injector instance.
   */
  public static void injectBuildMeta(FtueAuthSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
