/*
 * Injects RoomJoinRuleBottomSheet's fields the first time it is attached. onAttach calls inject,
 * which reaches the component through the application context, casts it to the sheet's injector
 * interface and hands the sheet over. The class extends BottomSheetGeneric typed with
 * RoomJoinRuleState and radio actions, so the subclass gets both the generic sheet behaviour and
 * injection.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import android.content.Context;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import im.vector.app.core.ui.bottomsheet.BottomSheetGeneric;
import im.vector.app.core.ui.bottomsheet.BottomSheetGenericRadioAction;

/**
 * Base for RoomJoinRuleBottomSheet that performs member injection when the sheet is attached. The injector comes from the
 * application's singleton component.
 */
public abstract class Hilt_RoomJoinRuleBottomSheet extends BottomSheetGeneric<RoomJoinRuleState, BottomSheetGenericRadioAction> implements GeneratedComponentManagerHolder {
  /**
   * Guards inject, so a sheet that is attached again is not injected a second time.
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
    // Works only once the sheet has a context, and only if the application object implements
    // GeneratedComponentManagerHolder.
    return ((GeneratedComponentManagerHolder) requireContext().getApplicationContext()).componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((RoomJoinRuleBottomSheet_GeneratedInjector) this.generatedComponent()).injectRoomJoinRuleBottomSheet(UnsafeCasts.<RoomJoinRuleBottomSheet>unsafeCast(this));
    }
  }
}
