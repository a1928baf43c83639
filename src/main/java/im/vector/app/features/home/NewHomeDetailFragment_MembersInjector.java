/*
 * Fills the injectable fields of an existing NewHomeDetailFragment after it has been constructed.
 * The seven providers are captured once at creation. injectMembers resolves each one and hands the
 * value to a matching static setter that assigns the fragment's field directly. Those fields must
 * therefore be visible to this package. They stay unset until injectMembers runs, so the fragment
 * must not touch them earlier.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewHomeDetailFragment_MembersInjector implements MembersInjector<NewHomeDetailFragment> {
  // Each of the seven provider fields feeds exactly one fragment field of the same type, through
  // the setter with the matching name.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public NewHomeDetailFragment_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  // The returned object is typed as the MembersInjector interface. Callers can only invoke
  // injectMembers on it, not the static setters.
  public static MembersInjector<NewHomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NewHomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, buildMetaProvider);
  }

  // The fragment is mutated in place rather than replaced. Calling this twice re-resolves every
  // provider and overwrites all seven fields.
  @Override
  public void injectMembers(NewHomeDetailFragment instance) {
    // Providers are resolved in declaration order. If one get() throws, every field assigned
    // before it stays set and every later field stays unset.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // Each static setter assigns one field with no checks. It can be used on its own to set a single
  // dependency, for example in a test, without touching the others.
  public static void injectAvatarRenderer(NewHomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectColorProvider(NewHomeDetailFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectAlertManager(NewHomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  public static void injectCallManager(NewHomeDetailFragment instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectVectorPreferences(NewHomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectSpaceStateHandler(NewHomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  public static void injectBuildMeta(NewHomeDetailFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
