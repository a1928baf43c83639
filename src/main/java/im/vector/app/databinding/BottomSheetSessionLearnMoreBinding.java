/*
 * Gives typed access to an inflated session learn-more bottom sheet whose root is a
 * ConstraintLayout. Both inflate overloads build the tree and pass it to bind, which can also wrap
 * a view inflated elsewhere. bind looks up four required children by ID in order and returns the
 * binding only when all exist. Otherwise it throws a NullPointerException that names the first
 * missing ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetSessionLearnMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bottomSheetSessionLearnMoreCloseButton;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreDescription;

  /**
   * Declared as a plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View bottomSheetSessionLearnMoreHandle;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreTitle;

  private BottomSheetSessionLearnMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bottomSheetSessionLearnMoreCloseButton,
      @NonNull TextView bottomSheetSessionLearnMoreDescription,
      @NonNull View bottomSheetSessionLearnMoreHandle,
      @NonNull TextView bottomSheetSessionLearnMoreTitle) {
    this.rootView = rootView;
    this.bottomSheetSessionLearnMoreCloseButton = bottomSheetSessionLearnMoreCloseButton;
    this.bottomSheetSessionLearnMoreDescription = bottomSheetSessionLearnMoreDescription;
    this.bottomSheetSessionLearnMoreHandle = bottomSheetSessionLearnMoreHandle;
    this.bottomSheetSessionLearnMoreTitle = bottomSheetSessionLearnMoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSessionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's LayoutParams here. Attaching happens in addView below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_session_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSessionLearnMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each search so the error path can name the exact view that was
      // absent.
      id = R.id.bottomSheetSessionLearnMoreCloseButton;
      Button bottomSheetSessionLearnMoreCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreCloseButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreDescription;
      // The lookup result is cast to TextView on assignment, so a view of another class under this
      // ID throws ClassCastException rather than reaching the break.
      TextView bottomSheetSessionLearnMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreDescription == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreHandle;
      View bottomSheetSessionLearnMoreHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreHandle == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreTitle;
      TextView bottomSheetSessionLearnMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreTitle == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the root cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new BottomSheetSessionLearnMoreBinding((ConstraintLayout) rootView,
          bottomSheetSessionLearnMoreCloseButton, bottomSheetSessionLearnMoreDescription,
          bottomSheetSessionLearnMoreHandle, bottomSheetSessionLearnMoreTitle);
    }
    // For example, a layout lacking the title view reports a name ending in
    // id/bottomSheetSessionLearnMoreTitle, produced by getResourceName from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
