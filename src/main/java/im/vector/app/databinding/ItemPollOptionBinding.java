/*
 * Binds the item_poll_option layout to a typed holder. It holds two ImageViews, two TextViews and
 * a ProgressBar found among the children, plus the root ConstraintLayout exposed a second time as
 * optionContainer. inflate creates the tree and delegates to bind, which checks the five children
 * in a fixed order and throws a NullPointerException naming the first absent ID. The returned
 * holder keeps each view in a final field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView optionBorderImageView;

  @NonNull
  public final ImageView optionCheckImageView;

  /**
   * Refers to the same object as rootView; bind sets it from the cast root rather than finding it
   * by ID.
   */
  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView optionNameTextView;

  @NonNull
  public final TextView optionVoteCountTextView;

  @NonNull
  public final ProgressBar optionVoteProgress;

  private ItemPollOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView optionBorderImageView, @NonNull ImageView optionCheckImageView,
      @NonNull ConstraintLayout optionContainer, @NonNull TextView optionNameTextView,
      @NonNull TextView optionVoteCountTextView, @NonNull ProgressBar optionVoteProgress) {
    this.rootView = rootView;
    this.optionBorderImageView = optionBorderImageView;
    this.optionCheckImageView = optionCheckImageView;
    this.optionContainer = optionContainer;
    this.optionNameTextView = optionNameTextView;
    this.optionVoteCountTextView = optionVoteCountTextView;
    this.optionVoteProgress = optionVoteProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching waits for the explicit check below.
    View root = inflater.inflate(R.layout.item_poll_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, and with several views missing only the first in this order is
      // reported. For example, a layout lacking both image views names optionBorderImageView.
      id = R.id.optionBorderImageView;
      ImageView optionBorderImageView = ViewBindings.findChildViewById(rootView, id);
      if (optionBorderImageView == null) {
        break missingId;
      }

      id = R.id.optionCheckImageView;
      ImageView optionCheckImageView = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckImageView == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than searched for and needs no ID
      // check. id is left unchanged because this step cannot break out.
      ConstraintLayout optionContainer = (ConstraintLayout) rootView;

      id = R.id.optionNameTextView;
      TextView optionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionNameTextView == null) {
        break missingId;
      }

      id = R.id.optionVoteCountTextView;
      TextView optionVoteCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionVoteCountTextView == null) {
        break missingId;
      }

      // The progress bar is the last check, so reaching the constructor means all five child
      // lookups returned non-null views.
      id = R.id.optionVoteProgress;
      ProgressBar optionVoteProgress = ViewBindings.findChildViewById(rootView, id);
      if (optionVoteProgress == null) {
        break missingId;
      }

      // rootView and optionContainer are passed the same object, so either field reaches the same
      // layout.
      return new ItemPollOptionBinding((ConstraintLayout) rootView, optionBorderImageView,
          optionCheckImageView, optionContainer, optionNameTextView, optionVoteCountTextView,
          optionVoteProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
