/*
 * Binds the bottom_sheet_matrix_to_card layout, a RelativeLayout holding a progress bar and a
 * fragment container, to typed fields. inflate builds the view tree and hands it to bind. bind
 * finds both children by ID and throws a NullPointerException naming the first one that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetMatrixToCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar matrixToCardContentLoading;

  /**
   * Holds the container view itself, not any fragment placed inside it.
   */
  @NonNull
  public final FragmentContainerView matrixToCardFragmentContainer;

  private BottomSheetMatrixToCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar matrixToCardContentLoading,
      @NonNull FragmentContainerView matrixToCardFragmentContainer) {
    this.rootView = rootView;
    this.matrixToCardContentLoading = matrixToCardContentLoading;
    this.matrixToCardFragmentContainer = matrixToCardFragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMatrixToCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMatrixToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_matrix_to_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMatrixToCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is checked first, so it is the one reported when both views are absent.
      id = R.id.matrixToCardContentLoading;
      ProgressBar matrixToCardContentLoading = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardContentLoading == null) {
        break missingId;
      }

      id = R.id.matrixToCardFragmentContainer;
      FragmentContainerView matrixToCardFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardFragmentContainer == null) {
        break missingId;
      }

      // The root cast happens last; a root that is not a RelativeLayout throws ClassCastException
      // here, even though both lookups succeeded.
      return new BottomSheetMatrixToCardBinding((RelativeLayout) rootView,
          matrixToCardContentLoading, matrixToCardFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
