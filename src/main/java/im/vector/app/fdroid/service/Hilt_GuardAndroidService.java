package im.vector.app.fdroid.service;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for GuardAndroidService that performs member injection in onCreate, before the service's own code runs.
 * The injector comes from the application's singleton component.
 */
public abstract class Hilt_GuardAndroidService extends Service implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return ((GeneratedComponentManagerHolder) getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((GuardAndroidService_GeneratedInjector) this.generatedComponent()).injectGuardAndroidService(UnsafeCasts.<GuardAndroidService>unsafeCast(this));
    }
  }
}
