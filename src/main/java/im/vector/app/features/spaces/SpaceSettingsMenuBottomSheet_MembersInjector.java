/*
 * Fills the navigator, avatarRenderer and bugReporter fields of a SpaceSettingsMenuBottomSheet
 * from Dagger providers. injectMembers reads each provider once per call, in that order, and
 * assigns through the static inject methods. Those methods can also set one field on their own.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

public final class SpaceSettingsMenuBottomSheet_MembersInjector implements MembersInjector<SpaceSettingsMenuBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BugReporter> bugReporterProvider;

  public SpaceSettingsMenuBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BugReporter> bugReporterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.bugReporterProvider = bugReporterProvider;
  }

  public static MembersInjector<SpaceSettingsMenuBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider) {
    return new SpaceSettingsMenuBottomSheet_MembersInjector(navigatorProvider, avatarRendererProvider, bugReporterProvider);
  }

  @Override
  public void injectMembers(SpaceSettingsMenuBottomSheet instance) {
    // Providers are read at injection time rather than when the injector is built, so the same
    // injector can serve many bottom sheets.
    injectNavigator(instance, navigatorProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
  }

  public static void injectNavigator(SpaceSettingsMenuBottomSheet instance, Navigator navigator) {
    // A direct field write, so the bottom sheet's field must be visible from this package.
    instance.navigator = navigator;
  }

  public static void injectAvatarRenderer(SpaceSettingsMenuBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBugReporter(SpaceSettingsMenuBottomSheet instance,
      BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }
}
