/*
 * Binds the view_attachment_type_selector layout: a ConstraintLayout root and nine ImageButtons
 * for camera, close, contact, file, gallery, location, poll, stickers and voice broadcast. inflate
 * creates the tree from the layout and passes its root to bind. bind resolves the nine buttons by
 * id one after another and builds the binding only when every lookup succeeds. Callers read the
 * buttons through the public final fields and reach the root through getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewAttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each button field is set once in the constructor from the matching bind lookup and is never
   * reassigned, so one instance always refers to the views found under that one root.
   */
  @NonNull
  public final ImageButton attachmentCameraButton;

  @NonNull
  public final ImageButton attachmentCloseButton;

  @NonNull
  public final ImageButton attachmentContactButton;

  @NonNull
  public final ImageButton attachmentFileButton;

  @NonNull
  public final ImageButton attachmentGalleryButton;

  @NonNull
  public final ImageButton attachmentLocationButton;

  @NonNull
  public final ImageButton attachmentPollButton;

  @NonNull
  public final ImageButton attachmentStickersButton;

  @NonNull
  public final ImageButton attachmentVoiceBroadcast;

  private ViewAttachmentTypeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton attachmentCameraButton, @NonNull ImageButton attachmentCloseButton,
      @NonNull ImageButton attachmentContactButton, @NonNull ImageButton attachmentFileButton,
      @NonNull ImageButton attachmentGalleryButton,
      @NonNull ImageButton attachmentLocationButton, @NonNull ImageButton attachmentPollButton,
      @NonNull ImageButton attachmentStickersButton,
      @NonNull ImageButton attachmentVoiceBroadcast) {
    this.rootView = rootView;
    this.attachmentCameraButton = attachmentCameraButton;
    this.attachmentCloseButton = attachmentCloseButton;
    this.attachmentContactButton = attachmentContactButton;
    this.attachmentFileButton = attachmentFileButton;
    this.attachmentGalleryButton = attachmentGalleryButton;
    this.attachmentLocationButton = attachmentLocationButton;
    this.attachmentPollButton = attachmentPollButton;
    this.attachmentStickersButton = attachmentStickersButton;
    this.attachmentVoiceBroadcast = attachmentVoiceBroadcast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater never attaches the root
    // itself; parent only supplies layout params, and the addView below is the single attach
    // point.
    View root = inflater.inflate(R.layout.view_attachment_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding bind(@NonNull View rootView) {
    // Lookups run in the same order as the fields, and id is reassigned before each one so that on
    // break it holds the id that was not found. For example, if the first eight buttons exist but
    // attachmentVoiceBroadcast does not, id equals R.id.attachmentVoiceBroadcast when control
    // reaches the error below.
    int id;
    missingId: {
      id = R.id.attachmentCameraButton;
      ImageButton attachmentCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCameraButton == null) {
        break missingId;
      }

      id = R.id.attachmentCloseButton;
      ImageButton attachmentCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCloseButton == null) {
        break missingId;
      }

      id = R.id.attachmentContactButton;
      ImageButton attachmentContactButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentContactButton == null) {
        break missingId;
      }

      id = R.id.attachmentFileButton;
      ImageButton attachmentFileButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentFileButton == null) {
        break missingId;
      }

      id = R.id.attachmentGalleryButton;
      ImageButton attachmentGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentGalleryButton == null) {
        break missingId;
      }

      id = R.id.attachmentLocationButton;
      ImageButton attachmentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLocationButton == null) {
        break missingId;
      }

      id = R.id.attachmentPollButton;
      ImageButton attachmentPollButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPollButton == null) {
        break missingId;
      }

      id = R.id.attachmentStickersButton;
      ImageButton attachmentStickersButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentStickersButton == null) {
        break missingId;
      }

      id = R.id.attachmentVoiceBroadcast;
      ImageButton attachmentVoiceBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (attachmentVoiceBroadcast == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ViewAttachmentTypeSelectorBinding((ConstraintLayout) rootView,
          attachmentCameraButton, attachmentCloseButton, attachmentContactButton,
          attachmentFileButton, attachmentGalleryButton, attachmentLocationButton,
          attachmentPollButton, attachmentStickersButton, attachmentVoiceBroadcast);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
