/*
 * Binds the view_sign_out_bottom_sheet_action_button layout by inflating it into a required parent
 * and finding its icon, title text and clickable LinearLayout beneath that parent. The parent
 * becomes the binding's root. bind checks the three ids in order and either returns a binding
 * holding all of them or throws a NullPointerException naming the first missing id's resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSignOutBottomSheetActionButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView actionIconImageView;

  @NonNull
  public final TextView actionTitleText;

  /**
   * The clickable container for the action, typed as LinearLayout. bind assigns the lookup to this
   * type, so the layout must use a compatible view under signedOutActionClickable.
   */
  @NonNull
  public final LinearLayout signedOutActionClickable;

  private ViewSignOutBottomSheetActionButtonBinding(@NonNull View rootView,
      @NonNull ImageView actionIconImageView, @NonNull TextView actionTitleText,
      @NonNull LinearLayout signedOutActionClickable) {
    this.rootView = rootView;
    this.actionIconImageView = actionIconImageView;
    this.actionTitleText = actionTitleText;
    this.signedOutActionClickable = signedOutActionClickable;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent given to inflate, or the view given to bind, not a view created from this
    // layout.
    return rootView;
  }

  @NonNull
  public static ViewSignOutBottomSheetActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, which is then searched by bind.
    inflater.inflate(R.layout.view_sign_out_bottom_sheet_action_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSignOutBottomSheetActionButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the icon is missing, the title and clickable container are never looked up and the error
    // names R.id.actionIconImageView.
    missingId: {
      id = R.id.actionIconImageView;
      ImageView actionIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionIconImageView == null) {
        break missingId;
      }

      id = R.id.actionTitleText;
      TextView actionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (actionTitleText == null) {
        break missingId;
      }

      id = R.id.signedOutActionClickable;
      LinearLayout signedOutActionClickable = ViewBindings.findChildViewById(rootView, id);
      if (signedOutActionClickable == null) {
        break missingId;
      }

      return new ViewSignOutBottomSheetActionButtonBinding(rootView, actionIconImageView,
          actionTitleText, signedOutActionClickable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
