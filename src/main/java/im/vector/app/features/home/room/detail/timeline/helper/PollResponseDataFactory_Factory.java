/*
 * Builds a PollResponseDataFactory for Dagger's Factory interface by taking an ActiveSessionHolder
 * from its provider on each get call. Callers either construct this class with a provider or use
 * create, and newInstance does the same construction from a value that is already resolved.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class PollResponseDataFactory_Factory implements Factory<PollResponseDataFactory> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PollResponseDataFactory_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public PollResponseDataFactory get() {
    // Nothing is cached here, so each call asks the provider again and builds a new factory.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static PollResponseDataFactory_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PollResponseDataFactory_Factory(activeSessionHolderProvider);
  }

  public static PollResponseDataFactory newInstance(ActiveSessionHolder activeSessionHolder) {
    return new PollResponseDataFactory(activeSessionHolder);
  }
}
