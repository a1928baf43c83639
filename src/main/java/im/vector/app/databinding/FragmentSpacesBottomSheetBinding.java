/*
 * Wraps the bottom sheet layout, whose only required child is the fragment container with id
 * space_list. inflate builds R.layout.fragment_spaces_bottom_sheet, and bind checks for that child
 * and keeps it beside the FrameLayout root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentSpacesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView spaceList;

  private FragmentSpacesBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView spaceList) {
    this.rootView = rootView;
    this.spaceList = spaceList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spaces_bottom_sheet, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpacesBottomSheetBinding bind(@NonNull View rootView) {
    // With only one view to check, there is no labeled block: the null test throws straight away
    // with the resource name of this id.
    int id = R.id.space_list;
    FragmentContainerView spaceList = ViewBindings.findChildViewById(rootView, id);
    if (spaceList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the child was found, so a missing container is reported before a
    // root that is not a FrameLayout fails here.
    return new FragmentSpacesBottomSheetBinding((FrameLayout) rootView, spaceList);
  }
}
