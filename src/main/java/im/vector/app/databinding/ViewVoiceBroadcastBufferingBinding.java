/*
 * Binds the progress bar and text of the voice broadcast buffering indicator. inflate merges the
 * layout into the given parent and bind resolves both views under it, icon first. If either view
 * is missing, bind throws instead of returning a partly filled binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewVoiceBroadcastBufferingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar bufferingIcon;

  @NonNull
  public final TextView bufferingText;

  private ViewVoiceBroadcastBufferingBinding(@NonNull View rootView,
      @NonNull ProgressBar bufferingIcon, @NonNull TextView bufferingText) {
    this.rootView = rootView;
    this.bufferingIcon = bufferingIcon;
    this.bufferingText = bufferingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceBroadcastBufferingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on null, because the views must be attached to a parent and the parent becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, so getRoot later returns that parent.
    inflater.inflate(R.layout.view_voice_broadcast_buffering, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVoiceBroadcastBufferingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The icon is checked before the text, so if both are missing the exception names
      // bufferingIcon.
      id = R.id.bufferingIcon;
      ProgressBar bufferingIcon = ViewBindings.findChildViewById(rootView, id);
      if (bufferingIcon == null) {
        break missingId;
      }

      id = R.id.bufferingText;
      TextView bufferingText = ViewBindings.findChildViewById(rootView, id);
      if (bufferingText == null) {
        break missingId;
      }

      return new ViewVoiceBroadcastBufferingBinding(rootView, bufferingIcon, bufferingText);
    }
    // Builds the message from the id left in id at the break, giving its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
