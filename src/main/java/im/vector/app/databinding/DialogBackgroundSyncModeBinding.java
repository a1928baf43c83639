/*
 * Inflates dialog_background_sync_mode, or takes a view already inflated from it, and binds its
 * ScrollView root plus three LinearLayout children found by id. bind requires all three, checked
 * in the order battery, off, real, and throws naming the first one absent; otherwise the private
 * constructor stores them in final fields.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * NonNull on every field holds because an instance is built only after each lookup has returned a
 * view.
 */
public final class DialogBackgroundSyncModeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout backgroundSyncModeBattery;

  @NonNull
  public final LinearLayout backgroundSyncModeOff;

  @NonNull
  public final LinearLayout backgroundSyncModeReal;

  private DialogBackgroundSyncModeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout backgroundSyncModeBattery,
      @NonNull LinearLayout backgroundSyncModeOff,
      @NonNull LinearLayout backgroundSyncModeReal) {
    this.rootView = rootView;
    this.backgroundSyncModeBattery = backgroundSyncModeBattery;
    this.backgroundSyncModeOff = backgroundSyncModeOff;
    this.backgroundSyncModeReal = backgroundSyncModeReal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackgroundSyncModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundSyncModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent is honoured by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_background_sync_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackgroundSyncModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and reaches the throw while id still names the lookup that failed.
    missingId: {
      id = R.id.backgroundSyncModeBattery;
      LinearLayout backgroundSyncModeBattery = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSyncModeBattery == null) {
        break missingId;
      }

      id = R.id.backgroundSyncModeOff;
      LinearLayout backgroundSyncModeOff = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSyncModeOff == null) {
        break missingId;
      }

      id = R.id.backgroundSyncModeReal;
      LinearLayout backgroundSyncModeReal = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSyncModeReal == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException instead of the
      // missing-view exception.
      return new DialogBackgroundSyncModeBinding((ScrollView) rootView, backgroundSyncModeBattery,
          backgroundSyncModeOff, backgroundSyncModeReal);
    }
    // For example, with backgroundSyncModeOff absent, the first lookup succeeds, the second
    // breaks, and the message carries the name of R.id.backgroundSyncModeOff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
