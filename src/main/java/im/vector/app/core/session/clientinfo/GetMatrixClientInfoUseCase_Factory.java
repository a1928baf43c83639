/*
 * Supplies GetMatrixClientInfoUseCase, which needs no dependencies. create() returns one factory
 * kept in a lazily loaded holder class, and get() builds a new use case on each call.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.Factory;

public final class GetMatrixClientInfoUseCase_Factory implements Factory<GetMatrixClientInfoUseCase> {
  @Override
  public GetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static GetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetMatrixClientInfoUseCase newInstance() {
    return new GetMatrixClientInfoUseCase();
  }

  private static final class InstanceHolder {
    private static final GetMatrixClientInfoUseCase_Factory INSTANCE = new GetMatrixClientInfoUseCase_Factory();
  }
}
