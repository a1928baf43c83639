/*
 * Fills the sharedViewPool field of an existing BottomSheetGeneric with a RecycledViewPool taken
 * from a provider. injectMembers reads the provider once per call and delegates to the static
 * injectSharedViewPool, which can also be called directly with a pool already in hand. The STATE
 * and ACTION type parameters are only carried through, and nothing here depends on them.
 */
package im.vector.app.core.ui.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetGeneric_MembersInjector<STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> implements MembersInjector<BottomSheetGeneric<STATE, ACTION>> {
  private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

  public BottomSheetGeneric_MembersInjector(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
  }

  public static <STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> MembersInjector<BottomSheetGeneric<STATE, ACTION>> create(
      Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider) {
    return new BottomSheetGeneric_MembersInjector<STATE, ACTION>(sharedViewPoolProvider);
  }

  @Override
  public void injectMembers(BottomSheetGeneric<STATE, ACTION> instance) {
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
  }

  public static <STATE extends BottomSheetGenericState, ACTION extends BottomSheetGenericRadioAction> void injectSharedViewPool(
      BottomSheetGeneric<STATE, ACTION> instance, RecyclerView.RecycledViewPool sharedViewPool) {
    // The field is assigned directly, so sharedViewPool must stay visible to this package. Making
    // it private would break this line.
    instance.sharedViewPool = sharedViewPool;
  }
}
