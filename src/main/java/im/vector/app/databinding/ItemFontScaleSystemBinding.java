/*
 * Binds the item_font_scale_system layout, exposing its checkbox and text view as final fields on
 * a ConstraintLayout root. Construction happens only through bind, reached directly or from either
 * inflate overload, and bind checks both children in order before building the object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemFontScaleSystemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Non-null once constructed, because the private constructor is only called after both lookups
   * succeed.
   */
  @NonNull
  public final CheckBox fontScaleUseSystemCheckbox;

  @NonNull
  public final TextView fontScaleUseSystemText;

  private ItemFontScaleSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox fontScaleUseSystemCheckbox, @NonNull TextView fontScaleUseSystemText) {
    this.rootView = rootView;
    this.fontScaleUseSystemCheckbox = fontScaleUseSystemCheckbox;
    this.fontScaleUseSystemText = fontScaleUseSystemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout parameters can be built for the root; attachment is done
    // explicitly afterwards, so the returned view is the root itself.
    View root = inflater.inflate(R.layout.item_font_scale_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleSystemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: if both views are missing, the exception names this checkbox id rather than
      // the text id.
      id = R.id.font_scale_use_system_checkbox;
      CheckBox fontScaleUseSystemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleUseSystemCheckbox == null) {
        break missingId;
      }

      id = R.id.font_scale_use_system_text;
      TextView fontScaleUseSystemText = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleUseSystemText == null) {
        break missingId;
      }

      return new ItemFontScaleSystemBinding((ConstraintLayout) rootView, fontScaleUseSystemCheckbox,
          fontScaleUseSystemText);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
