/*
 * Binds the icon and text of one voice broadcast metadata entry. inflate merges the layout into
 * the given parent and binds against it, so the parent becomes the root. bind checks the icon and
 * then the text, and throws for the first one absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewVoiceBroadcastMetadataBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView metadataIcon;

  @NonNull
  public final TextView metadataText;

  private ViewVoiceBroadcastMetadataBinding(@NonNull View rootView,
      @NonNull ImageView metadataIcon, @NonNull TextView metadataText) {
    this.rootView = rootView;
    this.metadataIcon = metadataIcon;
    this.metadataText = metadataText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceBroadcastMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the views are placed directly into it and the binding is built
    // on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent instead of returning a separate root view.
    inflater.inflate(R.layout.view_voice_broadcast_metadata, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVoiceBroadcastMetadataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The icon is looked up first, so when both views are missing only metadataIcon is named.
      id = R.id.metadataIcon;
      ImageView metadataIcon = ViewBindings.findChildViewById(rootView, id);
      if (metadataIcon == null) {
        break missingId;
      }

      id = R.id.metadataText;
      TextView metadataText = ViewBindings.findChildViewById(rootView, id);
      if (metadataText == null) {
        break missingId;
      }

      return new ViewVoiceBroadcastMetadataBinding(rootView, metadataIcon, metadataText);
    }
    // Only the break path reaches here; id then holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
