/*
 * Binds the item_font_scale layout: a ConstraintLayout root holding a radio button and a text
 * view, exposed as final fields. The inflate overloads create the view tree and pass it to bind,
 * which resolves the two children by id and throws if either is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemFontScaleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton fontScaleRadioButton;

  @NonNull
  public final TextView fontScaleText;

  private ItemFontScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton fontScaleRadioButton, @NonNull TextView fontScaleText) {
    this.rootView = rootView;
    this.fontScaleRadioButton = fontScaleRadioButton;
    this.fontScaleText = fontScaleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes have no parent to be resolved against,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_font_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.font_scale_radio_button;
      RadioButton fontScaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleRadioButton == null) {
        break missingId;
      }

      id = R.id.font_scale_text;
      TextView fontScaleText = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a ConstraintLayout, for
      // example when bind is given a view from another layout.
      return new ItemFontScaleBinding((ConstraintLayout) rootView, fontScaleRadioButton,
          fontScaleText);
    }
    // If font_scale_radio_button is present but font_scale_text is not, id still holds
    // R.id.font_scale_text, and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
