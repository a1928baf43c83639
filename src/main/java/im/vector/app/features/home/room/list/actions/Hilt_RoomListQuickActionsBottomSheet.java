package im.vector.app.features.home.room.list.actions;

import android.content.Context;

import androidx.annotation.CallSuper;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for RoomListQuickActionsBottomSheet that performs member injection when the bottom sheet is attached. The
 * injector comes from the application's singleton component.
 */
public abstract class Hilt_RoomListQuickActionsBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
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
      injected = true;
      ((RoomListQuickActionsBottomSheet_GeneratedInjector) this.generatedComponent()).injectRoomListQuickActionsBottomSheet(UnsafeCasts.<RoomListQuickActionsBottomSheet>unsafeCast(this));
    }
  }
}
