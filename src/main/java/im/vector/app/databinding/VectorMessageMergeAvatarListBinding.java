/*
 * Binds vector_message_merge_avatar_list, a LinearLayout root with five avatar ImageViews under
 * ids mels_list_avatar_1 to mels_list_avatar_5. The layout is inflated alone or into a parent, or
 * an existing root is given to bind, which demands all five avatars and casts the root to
 * LinearLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorMessageMergeAvatarListBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot hands callers the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView melsListAvatar1;

  @NonNull
  public final ImageView melsListAvatar2;

  @NonNull
  public final ImageView melsListAvatar3;

  @NonNull
  public final ImageView melsListAvatar4;

  @NonNull
  public final ImageView melsListAvatar5;

  private VectorMessageMergeAvatarListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView melsListAvatar1, @NonNull ImageView melsListAvatar2,
      @NonNull ImageView melsListAvatar3, @NonNull ImageView melsListAvatar4,
      @NonNull ImageView melsListAvatar5) {
    this.rootView = rootView;
    this.melsListAvatar1 = melsListAvatar1;
    this.melsListAvatar2 = melsListAvatar2;
    this.melsListAvatar3 = melsListAvatar3;
    this.melsListAvatar4 = melsListAvatar4;
    this.melsListAvatar5 = melsListAvatar5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorMessageMergeAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, XML layout params on the root are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorMessageMergeAvatarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent, if any, only shapes layout params, and the addView below does
    // the attaching. Calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.vector_message_merge_avatar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorMessageMergeAvatarListBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in numeric order, so if avatars 3 and 5 are both absent the exception
    // names mels_list_avatar_3.
    missingId: {
      id = R.id.mels_list_avatar_1;
      ImageView melsListAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar1 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_2;
      ImageView melsListAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar2 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_3;
      ImageView melsListAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar3 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_4;
      ImageView melsListAvatar4 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar4 == null) {
        break missingId;
      }

      id = R.id.mels_list_avatar_5;
      ImageView melsListAvatar5 = ViewBindings.findChildViewById(rootView, id);
      if (melsListAvatar5 == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all avatars are found, so a root of another type then
      // fails with ClassCastException.
      return new VectorMessageMergeAvatarListBinding((LinearLayout) rootView, melsListAvatar1,
          melsListAvatar2, melsListAvatar3, melsListAvatar4, melsListAvatar5);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
