/*
 * Binds the view_bottom_sheet_action_button layout into an existing parent: inflate adds the
 * layout's views directly to the given ViewGroup and then binds against that parent, so the parent
 * itself becomes the binding's root. bind resolves six children by id (a clickable
 * ConstraintLayout, three ImageViews and two TextViews) and either returns a populated instance or
 * throws NullPointerException naming the first id not found. No inflate overload without a parent
 * exists.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewBottomSheetActionButtonBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the caller passed in, not a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bottomSheetActionBeta;

  @NonNull
  public final ConstraintLayout bottomSheetActionClickableZone;

  @NonNull
  public final ImageView bottomSheetActionIcon;

  @NonNull
  public final ImageView bottomSheetActionLeftIcon;

  @NonNull
  public final TextView bottomSheetActionSubTitle;

  @NonNull
  public final TextView bottomSheetActionTitle;

  private ViewBottomSheetActionButtonBinding(@NonNull View rootView,
      @NonNull ImageView bottomSheetActionBeta,
      @NonNull ConstraintLayout bottomSheetActionClickableZone,
      @NonNull ImageView bottomSheetActionIcon, @NonNull ImageView bottomSheetActionLeftIcon,
      @NonNull TextView bottomSheetActionSubTitle, @NonNull TextView bottomSheetActionTitle) {
    this.rootView = rootView;
    this.bottomSheetActionBeta = bottomSheetActionBeta;
    this.bottomSheetActionClickableZone = bottomSheetActionClickableZone;
    this.bottomSheetActionIcon = bottomSheetActionIcon;
    this.bottomSheetActionLeftIcon = bottomSheetActionLeftIcon;
    this.bottomSheetActionSubTitle = bottomSheetActionSubTitle;
    this.bottomSheetActionTitle = bottomSheetActionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the views are placed inside it; a null parent fails here, with
    // the message parent, before inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated content to parent because
    // parent is non-null, and bind then searches parent rather than a separately returned view.
    inflater.inflate(R.layout.view_bottom_sheet_action_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBottomSheetActionButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomSheetActionBeta;
      ImageView bottomSheetActionBeta = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionBeta == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionClickableZone;
      ConstraintLayout bottomSheetActionClickableZone = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionClickableZone == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionIcon;
      ImageView bottomSheetActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionIcon == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionLeftIcon;
      ImageView bottomSheetActionLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionLeftIcon == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionSubTitle;
      TextView bottomSheetActionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionSubTitle == null) {
        break missingId;
      }

      id = R.id.bottomSheetActionTitle;
      TextView bottomSheetActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActionTitle == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View is accepted as long as all six children are
      // found under it.
      return new ViewBottomSheetActionButtonBinding(rootView, bottomSheetActionBeta,
          bottomSheetActionClickableZone, bottomSheetActionIcon, bottomSheetActionLeftIcon,
          bottomSheetActionSubTitle, bottomSheetActionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
