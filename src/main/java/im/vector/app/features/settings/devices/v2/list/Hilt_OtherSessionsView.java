package im.vector.app.features.settings.devices.v2.list;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for OtherSessionsView that performs member injection when the view is constructed, before the
 * subclass's own initialisation runs. The injector comes from the application's singleton component.
 */
public abstract class Hilt_OtherSessionsView extends FrameLayout {
  private boolean injected = false;

  Hilt_OtherSessionsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      Object component = ((GeneratedComponentManagerHolder) getContext().getApplicationContext()).generatedComponent();
      ((OtherSessionsView_GeneratedInjector) component).injectOtherSessionsView(UnsafeCasts.<OtherSessionsView>unsafeCast(this));
    }
  }
}
