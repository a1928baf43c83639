/*
 * Builds VoteToPollUseCase objects around an ActiveSessionHolder. The factory stores only the
 * provider, and each get() asks it for a holder at that moment and constructs a new use case.
 * newInstance() lets callers skip the provider and pass a holder directly, and create() returns a
 * new factory on each call.
 */
package im.vector.app.features.home.room.detail.poll;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class VoteToPollUseCase_Factory implements Factory<VoteToPollUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public VoteToPollUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public VoteToPollUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static VoteToPollUseCase_Factory create(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new VoteToPollUseCase_Factory(activeSessionHolderProvider);
  }

  public static VoteToPollUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new VoteToPollUseCase(activeSessionHolder);
  }
}
