/*
 * Binds the item_test_linkify layout, whose root is a MaterialCardView holding two TextViews. The
 * inflate methods create the tree and pass its root to bind. bind finds the auto-text view, then
 * the custom-text view, and returns a binding only when both exist; otherwise it throws with the
 * first missing id's resource name.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import im.vector.application.R;

public final class ItemTestLinkifyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView testLinkifyAutoText;

  @NonNull
  public final TextView testLinkifyCustomText;

  private ItemTestLinkifyBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView testLinkifyAutoText, @NonNull TextView testLinkifyCustomText) {
    this.rootView = rootView;
    this.testLinkifyAutoText = testLinkifyAutoText;
    this.testLinkifyCustomText = testLinkifyCustomText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestLinkifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestLinkifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent lends layout parameters only. If attachToParent is
    // true the root is added below, and parent must not be null.
    View root = inflater.inflate(R.layout.item_test_linkify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestLinkifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.test_linkify_auto_text;
      TextView testLinkifyAutoText = ViewBindings.findChildViewById(rootView, id);
      if (testLinkifyAutoText == null) {
        break missingId;
      }

      // Reached only after the auto-text view was found. id is reassigned first, so a break here
      // reports test_linkify_custom_text.
      id = R.id.test_linkify_custom_text;
      TextView testLinkifyCustomText = ViewBindings.findChildViewById(rootView, id);
      if (testLinkifyCustomText == null) {
        break missingId;
      }

      // The MaterialCardView cast comes last, after both lookups succeed. A root of another type
      // then throws ClassCastException.
      return new ItemTestLinkifyBinding((MaterialCardView) rootView, testLinkifyAutoText,
          testLinkifyCustomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
