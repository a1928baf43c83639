/*
 * Registers a context-available listener in the constructor, so DebugPermissionActivity's fields
 * are injected within super.onCreate, before the subclass's own onCreate code runs. Component
 * lookups go through the application context.
 */
package im.vector.app.features.debug;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for DebugPermissionActivity that performs member injection once the activity's context becomes
 * available. The injector comes from the application's singleton component.
 */
public abstract class Hilt_DebugPermissionActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  Hilt_DebugPermissionActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // A ClassCastException follows if the application does not implement
    // GeneratedComponentManagerHolder.
    return ((GeneratedComponentManagerHolder) getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag is set before the injector call, so a repeated inject does nothing, even after a
    // first call that threw.
    if (!injected) {
      injected = true;
      ((DebugPermissionActivity_GeneratedInjector) this.generatedComponent()).injectDebugPermissionActivity(UnsafeCasts.<DebugPermissionActivity>unsafeCast(this));
    }
  }
}
