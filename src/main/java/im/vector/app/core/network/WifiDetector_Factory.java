/*
 * Supplies WifiDetector objects through Dagger's Factory interface: create or the constructor
 * keeps a Context provider, and every get() pulls a Context from it and hands it to newInstance,
 * which constructs a new WifiDetector.
 */
package im.vector.app.core.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiDetector_Factory implements Factory<WifiDetector> {
  private final Provider<Context> contextProvider;

  public WifiDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiDetector get() {
    return newInstance(contextProvider.get());
  }

  public static WifiDetector_Factory create(Provider<Context> contextProvider) {
    return new WifiDetector_Factory(contextProvider);
  }

  public static WifiDetector newInstance(Context context) {
    return new WifiDetector(context);
  }
}
