/*
 * Builds an AvatarRenderer from four injected providers. get() pulls one value from each provider
 * in constructor order and hands them to newInstance. create() only wraps the providers, and
 * newInstance lets a caller build the renderer directly from ready-made objects.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

public final class AvatarRenderer_Factory implements Factory<AvatarRenderer> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<StringProvider> stringProvider;

  public AvatarRenderer_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public AvatarRenderer get() {
    // A fresh get() is made on every provider on each call, so whether two renderers share a
    // dependency depends on how that provider is scoped.
    return newInstance(activeSessionHolderProvider.get(), matrixItemColorProvider.get(), dimensionConverterProvider.get(), stringProvider.get());
  }

  public static AvatarRenderer_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<StringProvider> stringProvider) {
    return new AvatarRenderer_Factory(activeSessionHolderProvider, matrixItemColorProvider, dimensionConverterProvider, stringProvider);
  }

  public static AvatarRenderer newInstance(ActiveSessionHolder activeSessionHolder,
      MatrixItemColorProvider matrixItemColorProvider, DimensionConverter dimensionConverter,
      StringProvider stringProvider) {
    return new AvatarRenderer(activeSessionHolder, matrixItemColorProvider, dimensionConverter, stringProvider);
  }
}
