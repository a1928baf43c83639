/*
 * Holds typed references to the image and two text views of the item_emoji_verif layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which looks up each child by id and
 * constructs the object only once every one is found, so the public fields are never null
 * afterwards.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemEmojiVerifBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemEmojiImage;

  @NonNull
  public final TextView itemEmojiNameTv;

  @NonNull
  public final TextView itemEmojiTv;

  private ItemEmojiVerifBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemEmojiImage,
      @NonNull TextView itemEmojiNameTv, @NonNull TextView itemEmojiTv) {
    this.rootView = rootView;
    this.itemEmojiImage = itemEmojiImage;
    this.itemEmojiNameTv = itemEmojiNameTv;
    this.itemEmojiTv = itemEmojiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiVerifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiVerifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root, which bind
    // needs; parent only supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.item_emoji_verif, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiVerifBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // first view not found.
    missingId: {
      id = R.id.item_emoji_image;
      ImageView itemEmojiImage = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiImage == null) {
        break missingId;
      }

      id = R.id.item_emoji_name_tv;
      TextView itemEmojiNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiNameTv == null) {
        break missingId;
      }

      id = R.id.item_emoji_tv;
      TextView itemEmojiTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiTv == null) {
        break missingId;
      }

      return new ItemEmojiVerifBinding((LinearLayout) rootView, itemEmojiImage, itemEmojiNameTv,
          itemEmojiTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
