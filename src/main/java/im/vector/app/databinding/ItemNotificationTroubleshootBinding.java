/*
 * Binds the item_notification_troubleshoot layout, gathering a progress bar, a status icon, a
 * button and two text views under a ConstraintLayout root. Both inflate overloads funnel into
 * bind, the only caller of the private constructor, so a wrapper exists only when all five views
 * were found. Lookup order follows the field order, which decides which id is reported when
 * several are missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemNotificationTroubleshootBinding implements ViewBinding {
  /**
   * The same view that was inflated or passed to bind; being final, it is never replaced by this
   * binding.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar troubleshootProgressBar;

  @NonNull
  public final ImageView troubleshootStatusIcon;

  @NonNull
  public final Button troubleshootTestButton;

  @NonNull
  public final TextView troubleshootTestDescription;

  @NonNull
  public final TextView troubleshootTestTitle;

  private ItemNotificationTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar troubleshootProgressBar, @NonNull ImageView troubleshootStatusIcon,
      @NonNull Button troubleshootTestButton, @NonNull TextView troubleshootTestDescription,
      @NonNull TextView troubleshootTestTitle) {
    this.rootView = rootView;
    this.troubleshootProgressBar = troubleshootProgressBar;
    this.troubleshootStatusIcon = troubleshootStatusIcon;
    this.troubleshootTestButton = troubleshootTestButton;
    this.troubleshootTestDescription = troubleshootTestDescription;
    this.troubleshootTestTitle = troubleshootTestTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTroubleshootBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTroubleshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, because with true the inflater
    // would return parent rather than the layout root.
    View root = inflater.inflate(R.layout.item_notification_troubleshoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTroubleshootBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it identifies exactly the view that came
    // back null.
    missingId: {
      id = R.id.troubleshootProgressBar;
      ProgressBar troubleshootProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootProgressBar == null) {
        break missingId;
      }

      id = R.id.troubleshootStatusIcon;
      ImageView troubleshootStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootStatusIcon == null) {
        break missingId;
      }

      id = R.id.troubleshootTestButton;
      Button troubleshootTestButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestButton == null) {
        break missingId;
      }

      id = R.id.troubleshootTestDescription;
      TextView troubleshootTestDescription = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestDescription == null) {
        break missingId;
      }

      id = R.id.troubleshootTestTitle;
      TextView troubleshootTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestTitle == null) {
        break missingId;
      }

      return new ItemNotificationTroubleshootBinding((ConstraintLayout) rootView,
          troubleshootProgressBar, troubleshootStatusIcon, troubleshootTestButton,
          troubleshootTestDescription, troubleshootTestTitle);
    }
    // Example: if troubleshootProgressBar, troubleshootStatusIcon and troubleshootTestButton are
    // found but troubleshootTestDescription is not, id equals R.id.troubleshootTestDescription
    // here and the message ends with its resource name; troubleshootTestTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
