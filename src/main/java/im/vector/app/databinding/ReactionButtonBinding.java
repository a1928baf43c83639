/*
 * Binds reaction_button, inflated into a caller's parent, exposing its count and text views. bind
 * searches the given root for both ids and throws a NullPointerException naming the first one
 * absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ReactionButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView reactionCount;

  @NonNull
  public final TextView reactionText;

  private ReactionButtonBinding(@NonNull View rootView, @NonNull TextView reactionCount,
      @NonNull TextView reactionText) {
    this.rootView = rootView;
    this.reactionCount = reactionCount;
    this.reactionText = reactionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag attaches the views to it, so bind(parent) below
    // finds them among the parent's children.
    inflater.inflate(R.layout.reaction_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ReactionButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reactionCount;
      TextView reactionCount = ViewBindings.findChildViewById(rootView, id);
      if (reactionCount == null) {
        break missingId;
      }

      // Checked after reactionCount, so when both views are absent the message names
      // reactionCount.
      id = R.id.reactionText;
      TextView reactionText = ViewBindings.findChildViewById(rootView, id);
      if (reactionText == null) {
        break missingId;
      }

      return new ReactionButtonBinding(rootView, reactionCount, reactionText);
    }
    // getResourceName gives the full resource name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
