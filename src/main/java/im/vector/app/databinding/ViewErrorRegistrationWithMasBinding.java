/*
 * Gives typed access to the title and subtitle text views of the view_error_registration_with_mas
 * layout, rooted at a LinearLayout. The inflate overloads create the root with no parent, or in a
 * given parent, attach it if asked, and delegate to bind. bind finds the two text views, subtitle
 * first, and builds the binding only when both exist.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * View binding class for view_error_registration_with_mas.xml.
 */
public final class ViewErrorRegistrationWithMasBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView viewCardErrorSubtitle;

  public final TextView viewCardErrorTitle;

  private ViewErrorRegistrationWithMasBinding(LinearLayout rootView,
      TextView viewCardErrorSubtitle, TextView viewCardErrorTitle) {
    this.rootView = rootView;
    this.viewCardErrorSubtitle = viewCardErrorSubtitle;
    this.viewCardErrorTitle = viewCardErrorTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy without attaching it to a parent.
   */
  public static ViewErrorRegistrationWithMasBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewErrorRegistrationWithMasBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here (false). When the caller asks for attachment, addView on
    // the next lines does it, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.view_error_registration_with_mas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewErrorRegistrationWithMasBinding bind(View rootView) {
    int id;
    // After a break, id holds the ID that was not found. For example, a missing title leaves id at
    // R.id.view_card_error_title, because the subtitle was found first.
    missingId: {
      id = R.id.view_card_error_subtitle;
      TextView viewCardErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCardErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.view_card_error_title;
      TextView viewCardErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCardErrorTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast even when both text
      // views are present.
      return new ViewErrorRegistrationWithMasBinding((LinearLayout) rootView, viewCardErrorSubtitle,
          viewCardErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
