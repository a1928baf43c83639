/*
 * Binds the media upload and download progress layout: a LinearLayout root holding a progress bar
 * and a text view, both required. The inflate overloads inflate the layout and defer to bind,
 * which looks up the progress bar first and then the text. It returns a binding only when both are
 * present. A missing child ends in a NullPointerException carrying that child's full resource
 * name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class MediaUploadDownloadProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar mediaProgressBar;

  @NonNull
  public final TextView mediaProgressTextView;

  private MediaUploadDownloadProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar mediaProgressBar, @NonNull TextView mediaProgressTextView) {
    this.rootView = rootView;
    this.mediaProgressBar = mediaProgressBar;
    this.mediaProgressTextView = mediaProgressTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaUploadDownloadProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaUploadDownloadProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the next step controls attachment; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.media_upload_download_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaUploadDownloadProgressLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.mediaProgressBar;
      // Returns null when no view beneath the root has this ID, which triggers the break; a view
      // of another class under this ID throws ClassCastException instead.
      ProgressBar mediaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaProgressBar == null) {
        break missingId;
      }

      id = R.id.mediaProgressTextView;
      TextView mediaProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (mediaProgressTextView == null) {
        break missingId;
      }

      // Reached only if both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new MediaUploadDownloadProgressLayoutBinding((LinearLayout) rootView, mediaProgressBar,
          mediaProgressTextView);
    }
    // If both children are missing, only mediaProgressBar is reported, because its lookup runs and
    // breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
