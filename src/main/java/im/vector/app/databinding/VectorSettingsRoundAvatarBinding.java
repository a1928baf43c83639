/*
 * Binds the vector_settings_round_avatar layout: a FrameLayout root holding an avatar ImageView
 * and a ProgressBar. inflate creates the tree from the layout and hands its root to bind. bind
 * resolves the progress bar first and the avatar second, so if both are absent the error names
 * avatar_update_progress_bar. Either both views are found and stored in final fields, or
 * NullPointerException is thrown.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorSettingsRoundAvatarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar avatarUpdateProgressBar;

  @NonNull
  public final ImageView settingsAvatar;

  private VectorSettingsRoundAvatarBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar avatarUpdateProgressBar, @NonNull ImageView settingsAvatar) {
    this.rootView = rootView;
    this.avatarUpdateProgressBar = avatarUpdateProgressBar;
    this.settingsAvatar = settingsAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorSettingsRoundAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorSettingsRoundAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit parent;
    // the explicit addView then attaches it only on request.
    View root = inflater.inflate(R.layout.vector_settings_round_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorSettingsRoundAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar_update_progress_bar;
      ProgressBar avatarUpdateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (avatarUpdateProgressBar == null) {
        break missingId;
      }

      id = R.id.settings_avatar;
      ImageView settingsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (settingsAvatar == null) {
        break missingId;
      }

      // Both lookups succeeded at this point; the cast still requires the root to be a
      // FrameLayout.
      return new VectorSettingsRoundAvatarBinding((FrameLayout) rootView, avatarUpdateProgressBar,
          settingsAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
