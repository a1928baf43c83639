/*
 * Binds the fragment_room_widget layout, whose root is a RelativeLayout, to typed fields for its
 * error layout, error text, progress bar and web view. Both inflate overloads end in bind, which
 * looks up the four children in a fixed order and throws with the name of the first missing one,
 * so a returned binding never has an empty field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentRoomWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout widgetErrorLayout;

  @NonNull
  public final TextView widgetErrorText;

  @NonNull
  public final ProgressBar widgetProgressBar;

  @NonNull
  public final WebView widgetWebView;

  private FragmentRoomWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout widgetErrorLayout, @NonNull TextView widgetErrorText,
      @NonNull ProgressBar widgetProgressBar, @NonNull WebView widgetWebView) {
    this.rootView = rootView;
    this.widgetErrorLayout = widgetErrorLayout;
    this.widgetErrorText = widgetErrorText;
    this.widgetProgressBar = widgetProgressBar;
    this.widgetWebView = widgetWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView so that bind gets
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_room_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomWidgetBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    // Lookups run in declaration order, so when several views are missing the error names the
    // earliest, for example widgetErrorLayout before widgetWebView.
    missingId: {
      id = R.id.widgetErrorLayout;
      LinearLayout widgetErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetErrorLayout == null) {
        break missingId;
      }

      id = R.id.widgetErrorText;
      TextView widgetErrorText = ViewBindings.findChildViewById(rootView, id);
      if (widgetErrorText == null) {
        break missingId;
      }

      id = R.id.widgetProgressBar;
      ProgressBar widgetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressBar == null) {
        break missingId;
      }

      id = R.id.widgetWebView;
      WebView widgetWebView = ViewBindings.findChildViewById(rootView, id);
      if (widgetWebView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong type that
      // also lacks a child reports the missing ID first.
      return new FragmentRoomWidgetBinding((RelativeLayout) rootView, widgetErrorLayout,
          widgetErrorText, widgetProgressBar, widgetWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
