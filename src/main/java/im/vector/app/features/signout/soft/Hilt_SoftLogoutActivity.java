/*
 * Base class for SoftLogoutActivity that performs field injection as soon as the activity's
 * context becomes available. The constructor registers a listener that calls inject. inject takes
 * the component from this activity, seen as a GeneratedComponentManagerHolder, and injects into
 * the activity seen as a SoftLogoutActivity.
 */
package im.vector.app.features.signout.soft;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import im.vector.app.features.login.LoginActivity;

public abstract class Hilt_SoftLogoutActivity extends LoginActivity {
  private boolean injected = false;

  Hilt_SoftLogoutActivity() {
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
  protected void inject() {
    // The flag makes every call after the first do nothing, whether it comes from the listener or
    // from elsewhere.
    if (!injected) {
      injected = true;
      // The explicit casts assume the component implements SoftLogoutActivity_GeneratedInjector.
      // If it does not, a ClassCastException is thrown here, after the flag is already set.
      SoftLogoutActivity_GeneratedInjector injector = ((SoftLogoutActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      SoftLogoutActivity softLogoutActivity = UnsafeCasts.unsafeCast(this);

      injector.injectSoftLogoutActivity(softLogoutActivity);
    }
  }
}
