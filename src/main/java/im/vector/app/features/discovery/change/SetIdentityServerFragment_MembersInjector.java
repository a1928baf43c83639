/*
 * Fills a SetIdentityServerFragment's colorProvider field after the fragment exists. The Provider
 * is stored at construction and resolved only when injectMembers runs.
 */
package im.vector.app.features.discovery.change;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class SetIdentityServerFragment_MembersInjector implements MembersInjector<SetIdentityServerFragment> {
  private final Provider<ColorProvider> colorProvider;

  public SetIdentityServerFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SetIdentityServerFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new SetIdentityServerFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(SetIdentityServerFragment instance) {
    // get() is called on every injection, so each fragment receives whatever the provider returns
    // at that moment.
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(SetIdentityServerFragment instance,
      ColorProvider colorProvider) {
    // Plain field write, so the field must be reachable from this package.
    instance.colorProvider = colorProvider;
  }
}
