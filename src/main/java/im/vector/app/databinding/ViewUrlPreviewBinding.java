/*
 * Binds the six views of the URL preview layout (close and image icons, site, title and
 * description text, and a start guideline) into final fields. Like the other parent-merged
 * layouts, inflate puts the views into the given parent and binds against it, so the parent
 * becomes the root. bind looks each id up in a fixed order and stops at the first one that is
 * absent, naming it in a NullPointerException.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewUrlPreviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView urlPreviewClose;

  @NonNull
  public final TextView urlPreviewDescription;

  @NonNull
  public final ImageView urlPreviewImage;

  @NonNull
  public final TextView urlPreviewSite;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing. It is still a required view here,
   * so its absence makes bind throw just as a missing text view would.
   */
  @NonNull
  public final Guideline urlPreviewStartGuideline;

  @NonNull
  public final TextView urlPreviewTitle;

  private ViewUrlPreviewBinding(@NonNull View rootView, @NonNull ImageView urlPreviewClose,
      @NonNull TextView urlPreviewDescription, @NonNull ImageView urlPreviewImage,
      @NonNull TextView urlPreviewSite, @NonNull Guideline urlPreviewStartGuideline,
      @NonNull TextView urlPreviewTitle) {
    this.rootView = rootView;
    this.urlPreviewClose = urlPreviewClose;
    this.urlPreviewDescription = urlPreviewDescription;
    this.urlPreviewImage = urlPreviewImage;
    this.urlPreviewSite = urlPreviewSite;
    this.urlPreviewStartGuideline = urlPreviewStartGuideline;
    this.urlPreviewTitle = urlPreviewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUrlPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because the views are added to parent and bind uses parent as the root. Without a
    // parent there is nothing to merge into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views directly to parent, and the following bind searches that parent.
    inflater.inflate(R.layout.view_url_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUrlPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of these checks decides which id the exception names. If both close and title
      // are missing, only close is reported.
      id = R.id.url_preview_close;
      ImageView urlPreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewClose == null) {
        break missingId;
      }

      id = R.id.url_preview_description;
      TextView urlPreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewDescription == null) {
        break missingId;
      }

      id = R.id.url_preview_image;
      ImageView urlPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewImage == null) {
        break missingId;
      }

      id = R.id.url_preview_site;
      TextView urlPreviewSite = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewSite == null) {
        break missingId;
      }

      id = R.id.url_preview_start_guideline;
      Guideline urlPreviewStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewStartGuideline == null) {
        break missingId;
      }

      id = R.id.url_preview_title;
      TextView urlPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewTitle == null) {
        break missingId;
      }

      return new ViewUrlPreviewBinding(rootView, urlPreviewClose, urlPreviewDescription, urlPreviewImage, urlPreviewSite, urlPreviewStartGuideline, urlPreviewTitle);
    }
    // id here is always the id from the last assignment made before the break, which is the first
    // view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
