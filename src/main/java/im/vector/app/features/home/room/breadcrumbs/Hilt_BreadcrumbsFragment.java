/*
 * Fills BreadcrumbsFragment's injected fields as soon as it is attached. onAttach calls inject,
 * which reaches the application's component through the fragment's context, casts it to the
 * fragment's injector interface and injects only once. The application context must itself hold a
 * component manager, or the cast fails.
 */
package im.vector.app.features.home.room.breadcrumbs;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for BreadcrumbsFragment that performs member injection when the fragment is attached. The
 * injector comes from the application's singleton component.
 */
public abstract class Hilt_BreadcrumbsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Keeps a fragment that is detached and attached again from being injected a second time.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Attachment must come first: inject reaches the component through requireContext, which
    // throws before the fragment is attached.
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
      injected = true;
      ((BreadcrumbsFragment_GeneratedInjector) this.generatedComponent()).injectBreadcrumbsFragment(UnsafeCasts.<BreadcrumbsFragment>unsafeCast(this));
    }
  }
}
