/*
 * Sets the colorProvider field of a BootstrapConclusionFragment after the fragment exists, taking
 * the value from the held provider on each injectMembers call. injectColorProvider performs the
 * plain field write and can be reused when a value is already at hand.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class BootstrapConclusionFragment_MembersInjector implements MembersInjector<BootstrapConclusionFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapConclusionFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapConclusionFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapConclusionFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapConclusionFragment instance) {
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(BootstrapConclusionFragment instance,
      ColorProvider colorProvider) {
    // A later call replaces whatever value the field held before.
    instance.colorProvider = colorProvider;
  }
}
