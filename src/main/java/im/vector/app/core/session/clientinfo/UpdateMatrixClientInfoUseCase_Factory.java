/*
 * Builds UpdateMatrixClientInfoUseCase objects for Dagger from four providers: the app name
 * provider, build metadata, and the get and set client-info use cases. get() takes one value from
 * each provider per call and newInstance passes them by position to the constructor. create() and
 * the public constructor are two equal ways to obtain the factory.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.Factory;

import im.vector.app.core.resources.AppNameProvider;
import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

public final class UpdateMatrixClientInfoUseCase_Factory implements Factory<UpdateMatrixClientInfoUseCase> {
  private final Provider<AppNameProvider> appNameProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider;

  private final Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider;

  public UpdateMatrixClientInfoUseCase_Factory(Provider<AppNameProvider> appNameProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    this.appNameProvider = appNameProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.getMatrixClientInfoUseCaseProvider = getMatrixClientInfoUseCaseProvider;
    this.setMatrixClientInfoUseCaseProvider = setMatrixClientInfoUseCaseProvider;
  }

  @Override
  public UpdateMatrixClientInfoUseCase get() {
    // The providers are asked in argument order on every call. If one of them throws, construction
    // stops before the constructor runs, and the providers after it are not asked.
    return newInstance(appNameProvider.get(), buildMetaProvider.get(), getMatrixClientInfoUseCaseProvider.get(), setMatrixClientInfoUseCaseProvider.get());
  }

  public static UpdateMatrixClientInfoUseCase_Factory create(Provider<AppNameProvider> appNameProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider,
      Provider<SetMatrixClientInfoUseCase> setMatrixClientInfoUseCaseProvider) {
    return new UpdateMatrixClientInfoUseCase_Factory(appNameProvider, buildMetaProvider, getMatrixClientInfoUseCaseProvider, setMatrixClientInfoUseCaseProvider);
  }

  /**
   * The arguments must stay in the constructor's order. Each has a distinct type, so a mismatch
   * fails to compile rather than silently mixing values.
   */
  public static UpdateMatrixClientInfoUseCase newInstance(AppNameProvider appNameProvider,
      BuildMeta buildMeta, GetMatrixClientInfoUseCase getMatrixClientInfoUseCase,
      SetMatrixClientInfoUseCase setMatrixClientInfoUseCase) {
    return new UpdateMatrixClientInfoUseCase(appNameProvider, buildMeta, getMatrixClientInfoUseCase, setMatrixClientInfoUseCase);
  }
}
