/*
 * Builds an AutocompleteMemberController on each request. A Context goes to the constructor, and
 * the AvatarRenderer is assigned afterwards through the members injector.
 */
package im.vector.app.features.autocomplete.member;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AutocompleteMemberController_Factory implements Factory<AutocompleteMemberController> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteMemberController_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AutocompleteMemberController get() {
    // Each get() asks the providers again and builds a new controller. Whether the context is
    // shared depends on the provider's binding.
    AutocompleteMemberController instance = newInstance(contextProvider.get());
    // The renderer is set only after construction, so the controller's constructor cannot use
    // avatarRenderer yet.
    AutocompleteMemberController_MembersInjector.injectAvatarRenderer(instance, avatarRendererProvider.get());
    return instance;
  }

  public static AutocompleteMemberController_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteMemberController_Factory(contextProvider, avatarRendererProvider);
  }

  /**
   * Only constructs the controller. Callers using this directly must set avatarRenderer
   * themselves.
   */
  public static AutocompleteMemberController newInstance(Context context) {
    return new AutocompleteMemberController(context);
  }
}
