/*
 * Binds the item_session_details_content layout: a title and a description TextView, a divider of
 * plain View type, a Barrier and a top Guideline under a ConstraintLayout root. inflate creates
 * the tree and delegates to bind. bind finds the five children in a fixed order and throws a
 * NullPointerException naming the first absent ID. The holder's fields are final and filled once,
 * so each binding wraps one view tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemSessionDetailsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier sessionDetailsContentBarrier;

  @NonNull
  public final TextView sessionDetailsContentDescription;

  /**
   * Typed as View, so any view class with this ID satisfies bind. Callers can only use base View
   * members without a cast.
   */
  @NonNull
  public final View sessionDetailsContentDivider;

  @NonNull
  public final TextView sessionDetailsContentTitle;

  @NonNull
  public final Guideline sessionDetailsContentTop;

  private ItemSessionDetailsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier sessionDetailsContentBarrier,
      @NonNull TextView sessionDetailsContentDescription,
      @NonNull View sessionDetailsContentDivider, @NonNull TextView sessionDetailsContentTitle,
      @NonNull Guideline sessionDetailsContentTop) {
    this.rootView = rootView;
    this.sessionDetailsContentBarrier = sessionDetailsContentBarrier;
    this.sessionDetailsContentDescription = sessionDetailsContentDescription;
    this.sessionDetailsContentDivider = sessionDetailsContentDivider;
    this.sessionDetailsContentTitle = sessionDetailsContentTitle;
    this.sessionDetailsContentTop = sessionDetailsContentTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params; the flag check below decides attaching.
    View root = inflater.inflate(R.layout.item_session_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionDetailsContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The Barrier and Guideline are ConstraintLayout helpers, yet each is required: a layout
      // without them throws just like one missing the title.
      id = R.id.sessionDetailsContentBarrier;
      Barrier sessionDetailsContentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentBarrier == null) {
        break missingId;
      }

      id = R.id.sessionDetailsContentDescription;
      TextView sessionDetailsContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentDescription == null) {
        break missingId;
      }

      // Since the target type is plain View, this lookup can only fail by absence, never by a type
      // mismatch.
      id = R.id.sessionDetailsContentDivider;
      View sessionDetailsContentDivider = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentDivider == null) {
        break missingId;
      }

      id = R.id.sessionDetailsContentTitle;
      TextView sessionDetailsContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentTitle == null) {
        break missingId;
      }

      // Last check; its ID is reported only when the four earlier lookups succeeded.
      id = R.id.sessionDetailsContentTop;
      Guideline sessionDetailsContentTop = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsContentTop == null) {
        break missingId;
      }

      return new ItemSessionDetailsContentBinding((ConstraintLayout) rootView,
          sessionDetailsContentBarrier, sessionDetailsContentDescription,
          sessionDetailsContentDivider, sessionDetailsContentTitle, sessionDetailsContentTop);
    }
    // getResourceName returns the qualified package:type/entry name, so the message shows the ID's
    // name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
