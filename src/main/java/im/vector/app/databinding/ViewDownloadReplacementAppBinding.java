/*
 * Gives typed access to the title, subtitle and learn-more text views of the
 * view_download_replacement_app layout, whose root is a LinearLayout. Unlike container-style
 * bindings, the layout has its own root view. Both inflate overloads create that root without
 * attaching it, attach it afterwards only on request, and pass it to bind. bind finds the three
 * text views in a fixed order and casts the root to LinearLayout.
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
 * View binding class for view_download_replacement_app.xml.
 */
public final class ViewDownloadReplacementAppBinding implements ViewBinding {
  /**
   * The layout's own top-level view, typed as LinearLayout so getRoot can return it without a cast
   * by the caller.
   */
  private final LinearLayout rootView;

  public final TextView viewDownloadReplacementAppLearnMore;

  public final TextView viewDownloadReplacementAppSubtitle;

  public final TextView viewDownloadReplacementAppTitle;

  private ViewDownloadReplacementAppBinding(LinearLayout rootView,
      TextView viewDownloadReplacementAppLearnMore,
      TextView viewDownloadReplacementAppSubtitle, TextView viewDownloadReplacementAppTitle) {
    this.rootView = rootView;
    this.viewDownloadReplacementAppLearnMore = viewDownloadReplacementAppLearnMore;
    this.viewDownloadReplacementAppSubtitle = viewDownloadReplacementAppSubtitle;
    this.viewDownloadReplacementAppTitle = viewDownloadReplacementAppTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy without attaching it to a parent.
   */
  public static ViewDownloadReplacementAppBinding inflate(LayoutInflater inflater) {
    // Gives a root with no parent and no layout params taken from a container. The caller must add
    // the returned root to a view tree.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewDownloadReplacementAppBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view yet. This keeps attachment in one place below.
    final View root = inflater.inflate(R.layout.view_download_replacement_app, parent, false);
    // attachToParent true with a null parent throws a NullPointerException on addView, so callers
    // may pass null only together with false.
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
  public static ViewDownloadReplacementAppBinding bind(View rootView) {
    int id;
    // The three IDs are checked learn-more, subtitle, title; the first one missing is the one the
    // exception names.
    missingId: {
      id = R.id.view_download_replacement_app_learn_more;
      TextView viewDownloadReplacementAppLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppLearnMore == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_subtitle;
      TextView viewDownloadReplacementAppSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppSubtitle == null) {
        break missingId;
      }

      id = R.id.view_download_replacement_app_title;
      TextView viewDownloadReplacementAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadReplacementAppTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view that is not a LinearLayout.
      // This happens even when all three children are found.
      return new ViewDownloadReplacementAppBinding((LinearLayout) rootView,
          viewDownloadReplacementAppLearnMore, viewDownloadReplacementAppSubtitle,
          viewDownloadReplacementAppTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
