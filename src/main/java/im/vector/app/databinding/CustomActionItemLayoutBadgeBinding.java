/*
 * Inflates custom_action_item_layout_badge, or takes a view already inflated from it, and binds
 * its ConstraintLayout root plus two required children, an ImageView and a TextView, into final
 * fields; bind throws, naming the first of the two ids it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class CustomActionItemLayoutBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionViewIconImage;

  @NonNull
  public final TextView cartBadge;

  /**
   * Private; only bind calls it, after both lookups have succeeded.
   */
  private CustomActionItemLayoutBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionViewIconImage, @NonNull TextView cartBadge) {
    this.rootView = rootView;
    this.actionViewIconImage = actionViewIconImage;
    this.cartBadge = cartBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionItemLayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionItemLayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is done separately, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_action_item_layout_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionItemLayoutBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run image first, then badge text, so if both are absent the message names
    // action_view_icon_image.
    missingId: {
      id = R.id.action_view_icon_image;
      ImageView actionViewIconImage = ViewBindings.findChildViewById(rootView, id);
      if (actionViewIconImage == null) {
        break missingId;
      }

      id = R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new CustomActionItemLayoutBadgeBinding((ConstraintLayout) rootView,
          actionViewIconImage, cartBadge);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
