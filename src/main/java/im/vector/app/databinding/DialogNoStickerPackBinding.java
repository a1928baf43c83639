/*
 * Binds a layout whose whole content is a single TextView root. inflate builds it from
 * R.layout.dialog_no_sticker_pack and bind wraps the root. No child views are looked up, so
 * binding fails only for a null or non-TextView root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class DialogNoStickerPackBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DialogNoStickerPackBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoStickerPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoStickerPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent only when requested, and that requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_no_sticker_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoStickerPackBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so this null check is bind's only explicit failure path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    return new DialogNoStickerPackBinding((TextView) rootView);
  }
}
