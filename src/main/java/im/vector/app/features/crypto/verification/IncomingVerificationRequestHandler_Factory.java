/*
 * Builds IncomingVerificationRequestHandler instances for Dagger from five providers, one per
 * constructor argument. get() resolves the context, popup alert manager, coroutine scope and clock
 * at call time and hands them to newInstance, so each get() call constructs a new handler object
 * here; any sharing of those values is up to the providers themselves. create() only stores the
 * providers for later get() calls, while newInstance() skips providers entirely for callers that
 * already hold the values.
 */
package im.vector.app.features.crypto.verification;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class IncomingVerificationRequestHandler_Factory implements Factory<IncomingVerificationRequestHandler> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider rather than a resolved value: get() passes this provider itself on, so the
   * handler decides when an AvatarRenderer is fetched.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Clock> clockProvider;

  public IncomingVerificationRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IncomingVerificationRequestHandler get() {
    // Only avatarRendererProvider is left unresolved here; the other four get() calls run in
    // argument order on every invocation.
    return newInstance(contextProvider.get(), avatarRendererProvider, popupAlertManagerProvider.get(), coroutineScopeProvider.get(), clockProvider.get());
  }

  public static IncomingVerificationRequestHandler_Factory create(
      Provider<Context> contextProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Clock> clockProvider) {
    return new IncomingVerificationRequestHandler_Factory(contextProvider, avatarRendererProvider, popupAlertManagerProvider, coroutineScopeProvider, clockProvider);
  }

  public static IncomingVerificationRequestHandler newInstance(Context context,
      Provider<AvatarRenderer> avatarRenderer, PopupAlertManager popupAlertManager,
      CoroutineScope coroutineScope, Clock clock) {
    return new IncomingVerificationRequestHandler(context, avatarRenderer, popupAlertManager, coroutineScope, clock);
  }
}
