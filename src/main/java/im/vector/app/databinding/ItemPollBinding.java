/*
 * Binds the item_poll layout, a ConstraintLayout root holding three text views, an icon and a
 * LinearLayout container, all as public final fields. The inflate overloads produce the view tree
 * and hand its root to bind, which finds each child by id and only then calls the private
 * constructor. Any missing child ends binding with an exception that names it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pollDate;

  @NonNull
  public final ImageView pollIcon;

  @NonNull
  public final TextView pollTitle;

  @NonNull
  public final TextView pollTotalVotes;

  /**
   * A LinearLayout rather than a leaf view, so callers can add child views to it; bind only checks
   * that it exists.
   */
  @NonNull
  public final LinearLayout pollWinnerOptionsContainer;

  private ItemPollBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pollDate,
      @NonNull ImageView pollIcon, @NonNull TextView pollTitle, @NonNull TextView pollTotalVotes,
      @NonNull LinearLayout pollWinnerOptionsContainer) {
    this.rootView = rootView;
    this.pollDate = pollDate;
    this.pollIcon = pollIcon;
    this.pollTitle = pollTitle;
    this.pollTotalVotes = pollTotalVotes;
    this.pollWinnerOptionsContainer = pollWinnerOptionsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; attaching, when requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.item_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; each sets id first, so a failing one leaves its id for the
    // message.
    missingId: {
      id = R.id.pollDate;
      TextView pollDate = ViewBindings.findChildViewById(rootView, id);
      if (pollDate == null) {
        break missingId;
      }

      id = R.id.pollIcon;
      ImageView pollIcon = ViewBindings.findChildViewById(rootView, id);
      if (pollIcon == null) {
        break missingId;
      }

      id = R.id.pollTitle;
      TextView pollTitle = ViewBindings.findChildViewById(rootView, id);
      if (pollTitle == null) {
        break missingId;
      }

      id = R.id.pollTotalVotes;
      TextView pollTotalVotes = ViewBindings.findChildViewById(rootView, id);
      if (pollTotalVotes == null) {
        break missingId;
      }

      id = R.id.pollWinnerOptionsContainer;
      LinearLayout pollWinnerOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollWinnerOptionsContainer == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemPollBinding((ConstraintLayout) rootView, pollDate, pollIcon, pollTitle,
          pollTotalVotes, pollWinnerOptionsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
