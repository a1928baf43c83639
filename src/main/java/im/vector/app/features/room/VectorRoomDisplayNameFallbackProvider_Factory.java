/*
 * Creates VectorRoomDisplayNameFallbackProvider objects for Dagger from an Android Context and a
 * source of ActiveSessionHolder. get() resolves the Context immediately but passes the
 * ActiveSessionHolder provider itself into the constructor, so resolving the holder is left to the
 * new object rather than done when it is built.
 */
package im.vector.app.features.room;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class VectorRoomDisplayNameFallbackProvider_Factory implements Factory<VectorRoomDisplayNameFallbackProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public VectorRoomDisplayNameFallbackProvider_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public VectorRoomDisplayNameFallbackProvider get() {
    // The provider is passed rather than activeSessionHolderProvider.get(). Passing a resolved
    // value instead would also require changing newInstance's parameter type and the constructor
    // it calls.
    return newInstance(contextProvider.get(), activeSessionHolderProvider);
  }

  public static VectorRoomDisplayNameFallbackProvider_Factory create(
      Provider<Context> contextProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new VectorRoomDisplayNameFallbackProvider_Factory(contextProvider, activeSessionHolderProvider);
  }

  public static VectorRoomDisplayNameFallbackProvider newInstance(Context context,
      Provider<ActiveSessionHolder> activeSessionHolder) {
    return new VectorRoomDisplayNameFallbackProvider(context, activeSessionHolder);
  }
}
