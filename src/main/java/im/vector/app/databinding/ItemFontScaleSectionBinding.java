/*
 * Binds the item_font_scale_section layout, a FrameLayout root with a single text view. inflate
 * builds the tree and defers to bind, which returns the wrapper only if that text view is found by
 * id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemFontScaleSectionBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete FrameLayout type, so callers can use it without a cast.
   */
  private final FrameLayout rootView;

  @NonNull
  public final TextView fontScaleSectionName;

  private ItemFontScaleSectionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fontScaleSectionName) {
    this.rootView = rootView;
    this.fontScaleSectionName = fontScaleSectionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's root instead of
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_font_scale_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleSectionBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, leaving the block can only mean font_scale_section_name is missing, and the
    // exception below names that id.
    missingId: {
      id = R.id.font_scale_section_name;
      TextView fontScaleSectionName = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleSectionName == null) {
        break missingId;
      }

      return new ItemFontScaleSectionBinding((FrameLayout) rootView, fontScaleSectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
