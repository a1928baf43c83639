/*
 * Wraps the inflated bootstrap bottom-sheet layout and exposes an ImageView, a TextView, a
 * FragmentContainerView and the NestedScrollView root as final fields. The inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind resolves each required
 * child in a fixed order and throws with the resource name of the first one it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetBootstrapBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bootstrapIcon;

  @NonNull
  public final TextView bootstrapTitleText;

  @NonNull
  public final FragmentContainerView bottomSheetFragmentContainer;

  @NonNull
  public final NestedScrollView bottomSheetScrollView;

  private BottomSheetBootstrapBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bootstrapIcon, @NonNull TextView bootstrapTitleText,
      @NonNull FragmentContainerView bottomSheetFragmentContainer,
      @NonNull NestedScrollView bottomSheetScrollView) {
    this.rootView = rootView;
    this.bootstrapIcon = bootstrapIcon;
    this.bootstrapTitleText = bootstrapTitleText;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.bottomSheetScrollView = bottomSheetScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBootstrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBootstrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a non-null parent only supplies layout params; the addView
    // below does any attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_bootstrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBootstrapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bootstrapIcon;
      ImageView bootstrapIcon = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapIcon == null) {
        break missingId;
      }

      id = R.id.bootstrapTitleText;
      TextView bootstrapTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapTitleText == null) {
        break missingId;
      }

      id = R.id.bottomSheetFragmentContainer;
      FragmentContainerView bottomSheetFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFragmentContainer == null) {
        break missingId;
      }

      // This field is the root itself, reached by a cast rather than a lookup, because
      // findChildViewById searches the root's children; a root of any other type throws
      // ClassCastException here.
      NestedScrollView bottomSheetScrollView = (NestedScrollView) rootView;

      return new BottomSheetBootstrapBinding((NestedScrollView) rootView, bootstrapIcon,
          bootstrapTitleText, bottomSheetFragmentContainer, bottomSheetScrollView);
    }
    // Reached only through a break, so id holds the first lookup that came back null; with the
    // icon present and the title absent, the message names the bootstrapTitleText id in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
