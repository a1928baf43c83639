/*
 * Binds the call dial-pad bottom sheet, a LinearLayout root that holds an ImageView, a
 * FragmentContainerView and a TextView. bind takes the root itself as callDialPad, then looks up
 * the other three children in order and throws with the first missing id's resource name. inflate
 * only adds inflation and optional attaching to a parent.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetCallDialPadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callDialPad;

  @NonNull
  public final ImageView callDialPadClose;

  @NonNull
  public final FragmentContainerView callDialPadFragmentContainer;

  @NonNull
  public final TextView callDialPadTitle;

  private BottomSheetCallDialPadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callDialPad, @NonNull ImageView callDialPadClose,
      @NonNull FragmentContainerView callDialPadFragmentContainer,
      @NonNull TextView callDialPadTitle) {
    this.rootView = rootView;
    this.callDialPad = callDialPad;
    this.callDialPadClose = callDialPadClose;
    this.callDialPadFragmentContainer = callDialPadFragmentContainer;
    this.callDialPadTitle = callDialPadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallDialPadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallDialPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_call_dial_pad, parent, false);
    // A true attachToParent with a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallDialPadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before missing children are checked. id is still unassigned at this point, but no break
      // can happen before its first assignment below.
      LinearLayout callDialPad = (LinearLayout) rootView;

      id = R.id.callDialPadClose;
      ImageView callDialPadClose = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadClose == null) {
        break missingId;
      }

      id = R.id.callDialPadFragmentContainer;
      FragmentContainerView callDialPadFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadFragmentContainer == null) {
        break missingId;
      }

      id = R.id.callDialPadTitle;
      TextView callDialPadTitle = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadTitle == null) {
        break missingId;
      }

      return new BottomSheetCallDialPadBinding((LinearLayout) rootView, callDialPad, callDialPadClose,
          callDialPadFragmentContainer, callDialPadTitle);
    }
    // id names the first of the three lookups that returned null, in the order close, fragment
    // container, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
