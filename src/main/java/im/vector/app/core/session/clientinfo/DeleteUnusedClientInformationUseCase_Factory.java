/*
 * Supplies DeleteUnusedClientInformationUseCase objects to Dagger with ActiveSessionHolder as the
 * only dependency. get() reads the provider and hands the value to newInstance, which calls the
 * constructor.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class DeleteUnusedClientInformationUseCase_Factory implements Factory<DeleteUnusedClientInformationUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public DeleteUnusedClientInformationUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public DeleteUnusedClientInformationUseCase get() {
    // Each call constructs a new use case. Whether the holder it receives is shared depends on the
    // provider.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static DeleteUnusedClientInformationUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new DeleteUnusedClientInformationUseCase_Factory(activeSessionHolderProvider);
  }

  public static DeleteUnusedClientInformationUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new DeleteUnusedClientInformationUseCase(activeSessionHolder);
  }
}
