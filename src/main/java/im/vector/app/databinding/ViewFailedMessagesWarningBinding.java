/*
 * Gives typed access to the views of the view_failed_messages_warning layout: a delete-all image
 * button, a retry button, a divider and a warning text view. inflate merges the layout into a
 * parent the caller must supply and binds that parent as the root. bind resolves the four IDs in
 * order, and it throws an exception naming the first missing one instead of returning a partial
 * binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * View binding class for view_failed_messages_warning.xml.
 */
public final class ViewFailedMessagesWarningBinding implements ViewBinding {
  /**
   * The container the layout was inflated into or bound from; kept as a plain View because nothing
   * requires a specific type.
   */
  private final View rootView;

  public final ImageButton failedMessagesDeleteAllButton;

  public final Button failedMessagesRetryButton;

  /**
   * Typed as plain View, so the divider lookup accepts a view of any class carrying that ID.
   */
  public final View failedMessagesWarningDivider;

  public final TextView failedMessagesWarningTextView;

  private ViewFailedMessagesWarningBinding(View rootView,
      ImageButton failedMessagesDeleteAllButton, Button failedMessagesRetryButton,
      View failedMessagesWarningDivider, TextView failedMessagesWarningTextView) {
    this.rootView = rootView;
    this.failedMessagesDeleteAllButton = failedMessagesDeleteAllButton;
    this.failedMessagesRetryButton = failedMessagesRetryButton;
    this.failedMessagesWarningDivider = failedMessagesWarningDivider;
    this.failedMessagesWarningTextView = failedMessagesWarningTextView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewFailedMessagesWarningBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The layout is inflated into parent and parent becomes the root, so a null parent would leave
    // nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_failed_messages_warning, parent);
    return bind(parent);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewFailedMessagesWarningBinding bind(View rootView) {
    int id;
    // Lookup order is delete-all button, retry button, divider, text view. For example, if only
    // the divider is missing, the first two checks pass and id is left at
    // R.id.failedMessagesWarningDivider.
    missingId: {
      id = R.id.failedMessagesDeleteAllButton;
      ImageButton failedMessagesDeleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesDeleteAllButton == null) {
        break missingId;
      }

      id = R.id.failedMessagesRetryButton;
      Button failedMessagesRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesRetryButton == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningDivider;
      View failedMessagesWarningDivider = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningDivider == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningTextView;
      TextView failedMessagesWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningTextView == null) {
        break missingId;
      }

      return new ViewFailedMessagesWarningBinding(rootView, failedMessagesDeleteAllButton,
          failedMessagesRetryButton, failedMessagesWarningDivider, failedMessagesWarningTextView);
    }
    // Converts the failed numeric ID to its package:id/entry name so the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
