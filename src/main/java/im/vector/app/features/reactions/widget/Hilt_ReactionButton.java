/*
 * Injects ReactionButton from its own constructor. This runs before the subclass's property
 * initialisers, so emojiSpanify is set before ReactionButton inflates its views.
 */
package im.vector.app.features.reactions.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ReactionButton that performs member injection when the view is constructed. The injector comes
 * from the application's singleton component.
 */
public abstract class Hilt_ReactionButton extends LinearLayout implements GeneratedComponentManagerHolder {
  /**
   * Starts false, so each instance is injected once.
   */
  private boolean injected;

  Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Uses the view context's application, which must implement GeneratedComponentManagerHolder.
    return ((GeneratedComponentManagerHolder) getContext().getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ReactionButton_GeneratedInjector) this.generatedComponent()).injectReactionButton(UnsafeCasts.<ReactionButton>unsafeCast(this));
    }
  }
}
