/*
 * Injects ViewEditHistoryBottomSheet's members when the sheet attaches. onAttach calls inject,
 * which takes the component from the application's component manager, casts it to the sheet's
 * injector interface and has it fill the sheet's fields. The injected flag makes later attaches of
 * the same instance skip this, so injection runs once per instance.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import android.content.Context;

import androidx.annotation.CallSuper;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ViewEditHistoryBottomSheet that performs member injection when the sheet is attached. The
 * injector comes from the application's singleton component.
 */
public abstract class Hilt_ViewEditHistoryBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    // Needs the sheet to be attached, since requireContext throws otherwise, and needs the
    // application context to hold the component manager.
    return ((GeneratedComponentManagerHolder) requireContext().getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ViewEditHistoryBottomSheet_GeneratedInjector) this.generatedComponent()).injectViewEditHistoryBottomSheet(UnsafeCasts.<ViewEditHistoryBottomSheet>unsafeCast(this));
    }
  }
}
