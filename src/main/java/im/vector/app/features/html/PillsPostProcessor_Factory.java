/*
 * Builds PillsPostProcessor objects for one room. The Context, AvatarRenderer and
 * ActiveSessionHolder come from stored providers, while the room ID is given at call time. Because
 * get needs that argument, the class does not implement Factory; PillsPostProcessor_Factory_Impl
 * exposes it as PillsPostProcessor.Factory.
 */
package im.vector.app.features.html;

import android.content.Context;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class PillsPostProcessor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public PillsPostProcessor_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  /**
   * roomId is passed through as-is, first in the constructor's argument list, and a new
   * post-processor is built on each call, so two calls with the same roomId still yield separate
   * objects.
   */
  public PillsPostProcessor get(String roomId) {
    return newInstance(roomId, contextProvider.get(), avatarRendererProvider.get(), sessionHolderProvider.get());
  }

  public static PillsPostProcessor_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new PillsPostProcessor_Factory(contextProvider, avatarRendererProvider, sessionHolderProvider);
  }

  public static PillsPostProcessor newInstance(String roomId, Context context,
      AvatarRenderer avatarRenderer, ActiveSessionHolder sessionHolder) {
    return new PillsPostProcessor(roomId, context, avatarRenderer, sessionHolder);
  }
}
