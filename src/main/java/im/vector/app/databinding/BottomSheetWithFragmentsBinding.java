/*
 * Binds a layout whose only element is a FragmentContainerView, so there are no children to look
 * up. inflate builds it from the layout resource, and bind wraps the root, making rootView and
 * bottomSheetFragmentContainer the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class BottomSheetWithFragmentsBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView bottomSheetFragmentContainer;

  private BottomSheetWithFragmentsBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView bottomSheetFragmentContainer) {
    this.rootView = rootView;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWithFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWithFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_with_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWithFragmentsBinding bind(@NonNull View rootView) {
    // This is the only null check, since no child lookup would otherwise fail. It throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the container field. A root of another type throws ClassCastException
    // here.
    FragmentContainerView bottomSheetFragmentContainer = (FragmentContainerView) rootView;
    return new BottomSheetWithFragmentsBinding((FragmentContainerView) rootView,
        bottomSheetFragmentContainer);
  }
}
