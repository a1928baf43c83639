package im.vector.app.fdroid.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for OnApplicationUpgradeOrRebootReceiver that performs member injection on the first
 * broadcast, through the component of the application that the context belongs to.
 */
public abstract class Hilt_OnApplicationUpgradeOrRebootReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((OnApplicationUpgradeOrRebootReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectOnApplicationUpgradeOrRebootReceiver(UnsafeCasts.<OnApplicationUpgradeOrRebootReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
