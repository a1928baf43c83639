/*
 * Supplies GalleryOrCameraDialogHelperFactory instances to Dagger by keeping one Provider for each
 * constructor argument. create wraps a ColorProvider provider and a Clock provider, get resolves
 * both, and newInstance passes them straight to the constructor.
 */
package im.vector.app.core.dialogs;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class GalleryOrCameraDialogHelperFactory_Factory implements Factory<GalleryOrCameraDialogHelperFactory> {
  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  public GalleryOrCameraDialogHelperFactory_Factory(Provider<ColorProvider> colorProvider,
      Provider<Clock> clockProvider) {
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GalleryOrCameraDialogHelperFactory get() {
    // Both providers are queried on every call, so each get builds a new helper factory; whether
    // its dependencies are shared depends only on how the providers are scoped.
    return newInstance(colorProvider.get(), clockProvider.get());
  }

  public static GalleryOrCameraDialogHelperFactory_Factory create(
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new GalleryOrCameraDialogHelperFactory_Factory(colorProvider, clockProvider);
  }

  public static GalleryOrCameraDialogHelperFactory newInstance(ColorProvider colorProvider,
      Clock clock) {
    return new GalleryOrCameraDialogHelperFactory(colorProvider, clock);
  }
}
