/*
 * Fills BugReportActivity's injected fields once the activity's context becomes available, through
 * a listener added in the constructor. inject() takes the component from the application context's
 * component manager, casts it to the activity's injector and passes the activity. A flag allows
 * one injection per instance.
 */
package im.vector.app.features.rageshake;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import im.vector.app.core.platform.VectorBaseActivity;
import im.vector.app.databinding.ActivityBugReportBinding;

/**
 * Base for BugReportActivity that performs member injection once the activity's context becomes
 * available. The injector comes from the application's singleton component.
 */
public abstract class Hilt_BugReportActivity extends VectorBaseActivity<ActivityBugReportBinding> implements GeneratedComponentManagerHolder {
  /**
   * This is set before the injector runs, so later calls to inject() do nothing.
   */
  private boolean injected = false;

  Hilt_BugReportActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // The application object must hold a component manager, or this cast throws
    // ClassCastException.
    return ((GeneratedComponentManagerHolder) getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BugReportActivity_GeneratedInjector) this.generatedComponent()).injectBugReportActivity(UnsafeCasts.<BugReportActivity>unsafeCast(this));
    }
  }
}
