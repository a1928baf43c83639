/*
 * Injection runs from the base constructor, so the injected lateinit fields are set before the
 * subclass's property initializers and init block run. The component is reached through the
 * application context, which must implement GeneratedComponentManagerHolder.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for VoiceMessageRecorderView that performs member injection when the view is constructed. The injector comes
 * from the application's singleton component.
 */
public abstract class Hilt_VoiceMessageRecorderView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  /**
   * Keeps injection to one run, even if inject is called again later, for example by an override.
   */
  private boolean injected;

  Hilt_VoiceMessageRecorderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Throws ClassCastException if the application does not implement
    // GeneratedComponentManagerHolder.
    return ((GeneratedComponentManagerHolder) getContext().getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((VoiceMessageRecorderView_GeneratedInjector) this.generatedComponent()).injectVoiceMessageRecorderView(UnsafeCasts.<VoiceMessageRecorderView>unsafeCast(this));
    }
  }
}
