/*
 * Sets the single theme field of a FtueAuthWaitForEmailFragment. injectMembers resolves the stored
 * provider and hands the result to the static setter.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class FtueAuthWaitForEmailFragment_MembersInjector implements MembersInjector<FtueAuthWaitForEmailFragment> {
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthWaitForEmailFragment_MembersInjector(Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthWaitForEmailFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthWaitForEmailFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthWaitForEmailFragment instance) {
    // The provider is asked again on every injectMembers call, not cached here.
    injectThemeProvider(instance, themeProvider.get());
  }

  public static void injectThemeProvider(FtueAuthWaitForEmailFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
