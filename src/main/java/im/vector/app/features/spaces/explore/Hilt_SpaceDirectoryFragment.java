/*
 * Injects SpaceDirectoryFragment's fields from onAttach. The application context is cast to a
 * component holder, its component is cast to SpaceDirectoryFragment_GeneratedInjector, and this
 * fragment is handed to it. The injected flag keeps a second attach of the same instance from
 * injecting again.
 */
package im.vector.app.features.spaces.explore;

import android.content.Context;
import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for SpaceDirectoryFragment that performs member injection when the fragment is attached. The
 * injector comes from the application's singleton component.
 */
public abstract class Hilt_SpaceDirectoryFragment extends Fragment implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // requireContext throws while the fragment is detached, so the component can only be looked up
    // from onAttach onward.
    return ((GeneratedComponentManagerHolder) requireContext().getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SpaceDirectoryFragment_GeneratedInjector) this.generatedComponent()).injectSpaceDirectoryFragment(UnsafeCasts.<SpaceDirectoryFragment>unsafeCast(this));
    }
  }
}
