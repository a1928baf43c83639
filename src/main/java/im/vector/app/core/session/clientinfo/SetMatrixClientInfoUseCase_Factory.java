/*
 * Supplies SetMatrixClientInfoUseCase without dependencies. Every create() returns the same
 * holder-held factory, while each get() constructs a separate use case.
 */
package im.vector.app.core.session.clientinfo;

import dagger.internal.Factory;

public final class SetMatrixClientInfoUseCase_Factory implements Factory<SetMatrixClientInfoUseCase> {
  @Override
  public SetMatrixClientInfoUseCase get() {
    return newInstance();
  }

  public static SetMatrixClientInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetMatrixClientInfoUseCase newInstance() {
    return new SetMatrixClientInfoUseCase();
  }

  private static final class InstanceHolder {
    private static final SetMatrixClientInfoUseCase_Factory INSTANCE = new SetMatrixClientInfoUseCase_Factory();
  }
}
