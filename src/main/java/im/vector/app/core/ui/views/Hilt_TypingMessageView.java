/*
 * Base class that injects TypingMessageView's members once, from its constructor, using the
 * component held by the application context. The application context must implement
 * GeneratedComponentManagerHolder, or the cast fails.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for TypingMessageView that performs member injection when the view is constructed. The injector comes
 * from the application's singleton component.
 */
public abstract class Hilt_TypingMessageView extends FrameLayout implements GeneratedComponentManagerHolder {
  /**
   * Set before injecting, so any later inject call, for instance from a subclass, does nothing.
   */
  private boolean injected;

  Hilt_TypingMessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Injection runs during construction, before the body of any subclass constructor.
    inject();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return ((GeneratedComponentManagerHolder) getContext().getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((TypingMessageView_GeneratedInjector) this.generatedComponent()).injectTypingMessageView(UnsafeCasts.<TypingMessageView>unsafeCast(this));
    }
  }
}
