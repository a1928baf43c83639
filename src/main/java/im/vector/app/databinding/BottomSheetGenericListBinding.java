/*
 * Binds a layout whose root is itself a RecyclerView. No child lookups are made, so bind can fail
 * only on a null root or a root of another type.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class BottomSheetGenericListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  private BottomSheetGenericListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bottomSheetRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenericListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGenericListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any attaching goes through the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_generic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGenericListBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit test turns a null argument into an
    // NPE that names the parameter, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold the same RecyclerView; a root of another type throws ClassCastException
    // here.
    RecyclerView bottomSheetRecyclerView = (RecyclerView) rootView;
    return new BottomSheetGenericListBinding((RecyclerView) rootView, bottomSheetRecyclerView);
  }
}
