/*
 * Binds merge_image_attachment_overlay by inflating it straight into a caller-supplied parent and
 * holding typed references to its ten named child views, so callers reach them as fields instead
 * of repeated id lookups. bind searches that parent for each required id in a fixed order, stops
 * at the first one absent and fails with its resource name. The parent itself becomes the root
 * returned by getRoot, so the binding shares that container with whatever else it already holds.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class MergeImageAttachmentOverlayBinding implements ViewBinding {
  /**
   * The container the views were found under; when built through inflate this is the caller's
   * parent, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView overlayBackButton;

  @NonNull
  public final View overlayBottomBackground;

  @NonNull
  public final TextView overlayCounterText;

  @NonNull
  public final ImageView overlayDownloadButton;

  @NonNull
  public final TextView overlayInfoText;

  @NonNull
  public final ImageView overlayPlayPauseButton;

  @NonNull
  public final SeekBar overlaySeekBar;

  @NonNull
  public final ImageView overlayShareButton;

  @NonNull
  public final View overlayTopBackground;

  /**
   * Group is a ConstraintLayout helper, so changing its visibility applies to every view it
   * references in the layout rather than to one view.
   */
  @NonNull
  public final Group overlayVideoControlsGroup;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private MergeImageAttachmentOverlayBinding(@NonNull View rootView, @NonNull ImageView overlayBackButton,
      @NonNull View overlayBottomBackground, @NonNull TextView overlayCounterText,
      @NonNull ImageView overlayDownloadButton, @NonNull TextView overlayInfoText,
      @NonNull ImageView overlayPlayPauseButton, @NonNull SeekBar overlaySeekBar,
      @NonNull ImageView overlayShareButton, @NonNull View overlayTopBackground,
      @NonNull Group overlayVideoControlsGroup) {
    this.rootView = rootView;
    this.overlayBackButton = overlayBackButton;
    this.overlayBottomBackground = overlayBottomBackground;
    this.overlayCounterText = overlayCounterText;
    this.overlayDownloadButton = overlayDownloadButton;
    this.overlayInfoText = overlayInfoText;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlaySeekBar = overlaySeekBar;
    this.overlayShareButton = overlayShareButton;
    this.overlayTopBackground = overlayTopBackground;
    this.overlayVideoControlsGroup = overlayVideoControlsGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Two-argument LayoutInflater.inflate with a non-null parent attaches the inflated views to it,
   * so the layout's children land inside parent and the binding is built over parent rather than a
   * new root.
   */
  @NonNull
  public static MergeImageAttachmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because bind(parent) needs a real container to search; a null here is
    // reported with the message parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.merge_image_attachment_overlay, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeImageAttachmentOverlayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last id tried when a lookup fails
    // and control breaks out.
    int id;
    // Each step sets id before looking it up, so if several views are missing the one reported is
    // the first in this order, starting with overlayBackButton.
    missingId: {
      id = R.id.overlayBackButton;
      ImageView overlayBackButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayBackButton == null) {
        break missingId;
      }

      id = R.id.overlayBottomBackground;
      View overlayBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (overlayBottomBackground == null) {
        break missingId;
      }

      id = R.id.overlayCounterText;
      TextView overlayCounterText = ViewBindings.findChildViewById(rootView, id);
      if (overlayCounterText == null) {
        break missingId;
      }

      id = R.id.overlayDownloadButton;
      ImageView overlayDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayDownloadButton == null) {
        break missingId;
      }

      id = R.id.overlayInfoText;
      TextView overlayInfoText = ViewBindings.findChildViewById(rootView, id);
      if (overlayInfoText == null) {
        break missingId;
      }

      id = R.id.overlayPlayPauseButton;
      ImageView overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.overlaySeekBar;
      SeekBar overlaySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (overlaySeekBar == null) {
        break missingId;
      }

      id = R.id.overlayShareButton;
      ImageView overlayShareButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayShareButton == null) {
        break missingId;
      }

      id = R.id.overlayTopBackground;
      View overlayTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (overlayTopBackground == null) {
        break missingId;
      }

      id = R.id.overlayVideoControlsGroup;
      Group overlayVideoControlsGroup = ViewBindings.findChildViewById(rootView, id);
      if (overlayVideoControlsGroup == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new MergeImageAttachmentOverlayBinding(rootView, overlayBackButton,
          overlayBottomBackground, overlayCounterText, overlayDownloadButton, overlayInfoText,
          overlayPlayPauseButton, overlaySeekBar, overlayShareButton, overlayTopBackground,
          overlayVideoControlsGroup);
    }
    // Turns the numeric id into its package:type/name resource name for the message; for example,
    // an absent seek bar reports its overlaySeekBar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
