/*
 * VectorInviteView extends this base view, which fills its @Inject fields from inside the
 * constructor. Superclass constructors run before subclass initializers, so the fields are set
 * before VectorInviteView's own properties and init block run. The component comes from the
 * application reached through the view's context.
 */
package im.vector.app.features.invite;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for VectorInviteView that performs member injection when the view is constructed. The injector comes
 * from the application's singleton component.
 */
public abstract class Hilt_VectorInviteView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  /**
   * False by default; inject sets it so that a repeated call does nothing.
   */
  private boolean injected;

  Hilt_VectorInviteView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Goes through the view's context to the application, which must implement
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
      ((VectorInviteView_GeneratedInjector) this.generatedComponent()).injectVectorInviteView(UnsafeCasts.<VectorInviteView>unsafeCast(this));
    }
  }
}
