/*
 * Holds typed references to the views of the dialog_photo_or_video layout: three radio buttons, a
 * checkbox and the LinearLayout root. The root is exposed both through getRoot() and as
 * layoutRoot. Either inflate method inflates the layout and hands its root to bind, or a caller
 * can run bind on a view that was already inflated. bind resolves every child before building the
 * holder, so an instance never has a missing field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogPhotoOrVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton dialogPhotoOrVideoAlwaysAsk;

  @NonNull
  public final CheckBox dialogPhotoOrVideoAsDefault;

  @NonNull
  public final RadioButton dialogPhotoOrVideoPhoto;

  @NonNull
  public final RadioButton dialogPhotoOrVideoVideo;

  @NonNull
  public final LinearLayout layoutRoot;

  private DialogPhotoOrVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dialogPhotoOrVideoAlwaysAsk, @NonNull CheckBox dialogPhotoOrVideoAsDefault,
      @NonNull RadioButton dialogPhotoOrVideoPhoto, @NonNull RadioButton dialogPhotoOrVideoVideo,
      @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogPhotoOrVideoAlwaysAsk = dialogPhotoOrVideoAlwaysAsk;
    this.dialogPhotoOrVideoAsDefault = dialogPhotoOrVideoAsDefault;
    this.dialogPhotoOrVideoPhoto = dialogPhotoOrVideoPhoto;
    this.dialogPhotoOrVideoVideo = dialogPhotoOrVideoVideo;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout's own root rather than the
    // parent, which bind needs; parent, if given, only supplies layout params. When attachToParent
    // is true, parent must be non-null because it is dereferenced directly.
    View root = inflater.inflate(R.layout.dialog_photo_or_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoOrVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if the always-ask button is found but the default checkbox is not, id is
    // R.id.dialog_photo_or_video_as_default, and the exception names that resource.
    missingId: {
      id = R.id.dialog_photo_or_video_always_ask;
      RadioButton dialogPhotoOrVideoAlwaysAsk = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAlwaysAsk == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_as_default;
      CheckBox dialogPhotoOrVideoAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAsDefault == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_photo;
      RadioButton dialogPhotoOrVideoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoPhoto == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_video;
      RadioButton dialogPhotoOrVideoVideo = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoVideo == null) {
        break missingId;
      }

      // layoutRoot is the root view itself, taken by cast rather than by lookup; the cast fails if
      // the layout's root is not a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogPhotoOrVideoBinding((LinearLayout) rootView, dialogPhotoOrVideoAlwaysAsk,
          dialogPhotoOrVideoAsDefault, dialogPhotoOrVideoPhoto, dialogPhotoOrVideoVideo,
          layoutRoot);
    }
    // Only reached through a break. It turns the numeric ID of the missing child into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
