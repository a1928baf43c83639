/*
 * Gives typed access to the dialog_recovery_key_saved_info layout: an icon, a title text, a
 * keep-it-safe text and the ScrollView root, which is also exposed as layoutRoot. The inflate
 * overloads build the view tree and delegate to bind. bind resolves the three children in a fixed
 * order, icon then title then body text, and stops at the first one that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogRecoveryKeySavedInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bootstrapIcon;

  @NonNull
  public final TextView bootstrapTitleText;

  @NonNull
  public final TextView keepItSafeText;

  @NonNull
  public final ScrollView layoutRoot;

  private DialogRecoveryKeySavedInfoBinding(@NonNull ScrollView rootView,
      @NonNull ImageView bootstrapIcon, @NonNull TextView bootstrapTitleText,
      @NonNull TextView keepItSafeText, @NonNull ScrollView layoutRoot) {
    this.rootView = rootView;
    this.bootstrapIcon = bootstrapIcon;
    this.bootstrapTitleText = bootstrapTitleText;
    this.keepItSafeText = keepItSafeText;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecoveryKeySavedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecoveryKeySavedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the returned view is this layout's root and not the
    // parent; the explicit addView below then performs the attach. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_recovery_key_saved_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecoveryKeySavedInfoBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id holds the last ID attempted. For example, if bootstrapIcon and
    // bootstrapTitleText are present but keepItSafeText is missing, id is R.id.keepItSafeText when
    // the block exits.
    missingId: {
      id = R.id.bootstrapIcon;
      ImageView bootstrapIcon = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapIcon == null) {
        break missingId;
      }

      id = R.id.bootstrapTitleText;
      TextView bootstrapTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapTitleText == null) {
        break missingId;
      }

      id = R.id.keepItSafeText;
      TextView keepItSafeText = ViewBindings.findChildViewById(rootView, id);
      if (keepItSafeText == null) {
        break missingId;
      }

      // layoutRoot and rootView point to the same ScrollView, and the cast fails if the root has a
      // different type.
      ScrollView layoutRoot = (ScrollView) rootView;

      return new DialogRecoveryKeySavedInfoBinding((ScrollView) rootView, bootstrapIcon,
          bootstrapTitleText, keepItSafeText, layoutRoot);
    }
    // getResourceName converts the failing integer ID into a readable name, so the exception
    // message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
