/*
 * Builds DeleteMatrixClientInfoUseCase objects for Dagger from two providers, one for
 * ActiveSessionHolder and one for SetMatrixClientInfoUseCase. get() takes a value from each
 * provider on every call and passes both to newInstance, the one place that calls the constructor.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class DeleteMatrixClientInfoUseCase_Factory implements Factory<DeleteMatrixClientInfoUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider;

  public DeleteMatrixClientInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.setMatrixClientInfoUseCaseProvider = setMatrixClientInfoUseCaseProvider;
  }

  @Override
  public DeleteMatrixClientInfoUseCase get() {
    // Both providers are asked again on each get(), so whether the two dependencies are shared or
    // fresh depends on how the providers are scoped, not on this factory.
    return newInstance(activeSessionHolderProvider.get(), setMatrixClientInfoUseCaseProvider.get());
  }

  public static DeleteMatrixClientInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    return new DeleteMatrixClientInfoUseCase_Factory(
        activeSessionHolderProvider, setMatrixClientInfoUseCaseProvider);
  }

  public static DeleteMatrixClientInfoUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      SetMatrixClientInfoUseCase setMatrixClientInfoUseCase) {
    return new DeleteMatrixClientInfoUseCase(activeSessionHolder, setMatrixClientInfoUseCase);
  }
}
