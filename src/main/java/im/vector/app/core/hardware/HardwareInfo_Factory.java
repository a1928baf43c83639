/*
 * Builds HardwareInfo objects under Dagger's Factory interface: the constructor stores a Context
 * provider, and each get() asks that provider for a Context and passes it to newInstance, which
 * calls the HardwareInfo constructor.
 */
package im.vector.app.core.hardware;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardwareInfo_Factory implements Factory<HardwareInfo> {
  private final Provider<Context> contextProvider;

  public HardwareInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HardwareInfo get() {
    return newInstance(contextProvider.get());
  }

  public static HardwareInfo_Factory create(Provider<Context> contextProvider) {
    return new HardwareInfo_Factory(contextProvider);
  }

  public static HardwareInfo newInstance(Context context) {
    return new HardwareInfo(context);
  }
}
