/*
 * Supplies MessageColorProvider objects built from three dependencies: a ColorProvider, a
 * MatrixItemColorProvider and VectorPreferences. The constructor or create() stores one provider
 * per dependency. get() resolves all three and hands them to newInstance, which can also be called
 * directly when the values are already at hand.
 */
package im.vector.app.features.home.room.detail.timeline;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageColorProvider_Factory implements Factory<MessageColorProvider> {
  // Despite its name, this field is a Provider that wraps a ColorProvider; calling get() on it
  // yields the ColorProvider itself.
  private final Provider<ColorProvider> colorProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public MessageColorProvider_Factory(Provider<ColorProvider> colorProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.colorProvider = colorProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public MessageColorProvider get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order; if one throws, the later ones are not asked and no MessageColorProvider is made.
    return newInstance(colorProvider.get(), matrixItemColorProvider.get(), vectorPreferencesProvider.get());
  }

  public static MessageColorProvider_Factory create(Provider<ColorProvider> colorProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new MessageColorProvider_Factory(colorProvider, matrixItemColorProvider, vectorPreferencesProvider);
  }

  public static MessageColorProvider newInstance(ColorProvider colorProvider,
      MatrixItemColorProvider matrixItemColorProvider, VectorPreferences vectorPreferences) {
    return new MessageColorProvider(colorProvider, matrixItemColorProvider, vectorPreferences);
  }
}
