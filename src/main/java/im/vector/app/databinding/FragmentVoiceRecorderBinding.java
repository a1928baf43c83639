/*
 * Binds a layout whose root is itself the voice message recorder view, so the binding holds only
 * that view. inflate passes the inflated root to bind, which casts it; no child lookups happen.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView;

public final class FragmentVoiceRecorderBinding implements ViewBinding {
  @NonNull
  private final VoiceMessageRecorderView rootView;

  @NonNull
  public final VoiceMessageRecorderView voiceMessageRecorderView;

  /**
   * Both parameters receive the same object from bind.
   */
  private FragmentVoiceRecorderBinding(@NonNull VoiceMessageRecorderView rootView,
      @NonNull VoiceMessageRecorderView voiceMessageRecorderView) {
    this.rootView = rootView;
    this.voiceMessageRecorderView = voiceMessageRecorderView;
  }

  @Override
  @NonNull
  public VoiceMessageRecorderView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the recorder root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_voice_recorder, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceRecorderBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so a null root is rejected here with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any other view type.
    VoiceMessageRecorderView voiceMessageRecorderView = (VoiceMessageRecorderView) rootView;

    return new FragmentVoiceRecorderBinding((VoiceMessageRecorderView) rootView,
        voiceMessageRecorderView);
  }
}
