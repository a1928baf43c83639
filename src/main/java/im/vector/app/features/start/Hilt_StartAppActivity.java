/*
 * Gives StartAppActivity its injected fields through the application's component. A listener
 * registered at construction calls inject, which casts the component to
 * StartAppActivity_GeneratedInjector and passes this activity to it.
 */
package im.vector.app.features.start;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import im.vector.app.core.platform.VectorBaseActivity;
import im.vector.app.databinding.ActivityBinding;

/**
 * Base for StartAppActivity that performs member injection once the activity's context becomes
 * available. The injector comes from the application's singleton component.
 */
public abstract class Hilt_StartAppActivity extends VectorBaseActivity<ActivityBinding> implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  Hilt_StartAppActivity() {
    super();

    // Registered in the constructor, so it is in place before onCreate makes the context
    // available.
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
    // The application context must implement GeneratedComponentManagerHolder, or this cast throws.
    return ((GeneratedComponentManagerHolder) getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag turns a repeated call into a no-op, so the fields are filled only once per
    // instance.
    if (!injected) {
      injected = true;
      ((StartAppActivity_GeneratedInjector) this.generatedComponent()).injectStartAppActivity(UnsafeCasts.<StartAppActivity>unsafeCast(this));
    }
  }
}
