/*
 * Binds merge_overlay_waiting_view, whose root is a ConstraintLayout, exposing its two progress
 * bars, status text and content container as typed fields. Callers either inflate the layout and
 * optionally add it to a parent, or pass an existing root to bind, which looks up each child by id
 * and fails on the first one absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class MergeOverlayWaitingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar waitingCircularProgress;

  @NonNull
  public final ProgressBar waitingHorizontalProgress;

  @NonNull
  public final TextView waitingStatusText;

  /**
   * Not a child lookup: bind sets this to the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout waitingView;

  @NonNull
  public final LinearLayout waitingViewContent;

  private MergeOverlayWaitingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar waitingCircularProgress, @NonNull ProgressBar waitingHorizontalProgress,
      @NonNull TextView waitingStatusText, @NonNull ConstraintLayout waitingView,
      @NonNull LinearLayout waitingViewContent) {
    this.rootView = rootView;
    this.waitingCircularProgress = waitingCircularProgress;
    this.waitingHorizontalProgress = waitingHorizontalProgress;
    this.waitingStatusText = waitingStatusText;
    this.waitingView = waitingView;
    this.waitingViewContent = waitingViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root receives no layout
   * params from a parent.
   */
  @NonNull
  public static MergeOverlayWaitingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: passing parent still lets the inflater build
    // layout params of the parent's type, and the explicit addView below does the attaching. With
    // attachToParent true and parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.merge_overlay_waiting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.waitingCircularProgress;
      ProgressBar waitingCircularProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingCircularProgress == null) {
        break missingId;
      }

      id = R.id.waitingHorizontalProgress;
      ProgressBar waitingHorizontalProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingHorizontalProgress == null) {
        break missingId;
      }

      id = R.id.waitingStatusText;
      TextView waitingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (waitingStatusText == null) {
        break missingId;
      }

      // This cast happens before waiting_view_content is checked, so a root that is not a
      // ConstraintLayout ends in ClassCastException rather than the missing-id message.
      ConstraintLayout waitingView = (ConstraintLayout) rootView;

      id = R.id.waiting_view_content;
      LinearLayout waitingViewContent = ViewBindings.findChildViewById(rootView, id);
      if (waitingViewContent == null) {
        break missingId;
      }

      return new MergeOverlayWaitingViewBinding((ConstraintLayout) rootView,
          waitingCircularProgress, waitingHorizontalProgress, waitingStatusText, waitingView,
          waitingViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
