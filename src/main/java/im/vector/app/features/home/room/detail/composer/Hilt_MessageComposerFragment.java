/*
 * Fills the composer fragment's injected fields when it attaches, using the component manager held
 * by the application context. componentManager and generatedComponent both reach that context
 * through requireContext, so they throw while the fragment is detached.
 */
package im.vector.app.features.home.room.detail.composer;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MessageComposerFragment that performs member injection when the fragment is attached. The
 * injector comes from the application's singleton component.
 */
public abstract class Hilt_MessageComposerFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Keeps inject from filling the fields a second time when the same instance attaches again.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return ((GeneratedComponentManagerHolder) requireContext().getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so it stays true even if that call throws.
      injected = true;
      ((MessageComposerFragment_GeneratedInjector) this.generatedComponent()).injectMessageComposerFragment(UnsafeCasts.<MessageComposerFragment>unsafeCast(this));
    }
  }
}
