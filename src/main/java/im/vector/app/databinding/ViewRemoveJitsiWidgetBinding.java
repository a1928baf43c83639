/*
 * Binds the views of the remove Jitsi widget layout to typed fields. inflate adds the layout's
 * views straight into a caller-supplied parent. bind then looks up five descendants by ID and
 * wraps them, with that parent as the root. Binding stops at the first absent view and throws a
 * NullPointerException naming that view's resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewRemoveJitsiWidgetBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; when built through inflate this is the parent ViewGroup
   * itself, and getRoot returns it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout removeJitsiHangupContainer;

  @NonNull
  public final ImageView removeJitsiHangupIcon;

  @NonNull
  public final LinearLayout removeJitsiProgressContainer;

  @NonNull
  public final LinearLayout removeJitsiSlidingContainer;

  @NonNull
  public final TextView removeJitsiSlidingTextView;

  private ViewRemoveJitsiWidgetBinding(@NonNull View rootView,
      @NonNull FrameLayout removeJitsiHangupContainer, @NonNull ImageView removeJitsiHangupIcon,
      @NonNull LinearLayout removeJitsiProgressContainer,
      @NonNull LinearLayout removeJitsiSlidingContainer,
      @NonNull TextView removeJitsiSlidingTextView) {
    this.rootView = rootView;
    this.removeJitsiHangupContainer = removeJitsiHangupContainer;
    this.removeJitsiHangupIcon = removeJitsiHangupIcon;
    this.removeJitsiProgressContainer = removeJitsiProgressContainer;
    this.removeJitsiSlidingContainer = removeJitsiSlidingContainer;
    this.removeJitsiSlidingTextView = removeJitsiSlidingTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoveJitsiWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated views are attached into it and it then becomes
    // the binding's root, so a null parent fails here with a plain NullPointerException before the
    // inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent when parent is non-null,
    // which is why bind searches parent itself to find them.
    inflater.inflate(R.layout.view_remove_jitsi_widget, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRemoveJitsiWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block runs only on failure; for example, if removeJitsiProgressContainer is
    // absent, id equals R.id.removeJitsiProgressContainer and the two later lookups never run.
    missingId: {
      id = R.id.removeJitsiHangupContainer;
      FrameLayout removeJitsiHangupContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiHangupContainer == null) {
        break missingId;
      }

      id = R.id.removeJitsiHangupIcon;
      ImageView removeJitsiHangupIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiHangupIcon == null) {
        break missingId;
      }

      id = R.id.removeJitsiProgressContainer;
      LinearLayout removeJitsiProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiProgressContainer == null) {
        break missingId;
      }

      id = R.id.removeJitsiSlidingContainer;
      LinearLayout removeJitsiSlidingContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiSlidingContainer == null) {
        break missingId;
      }

      id = R.id.removeJitsiSlidingTextView;
      TextView removeJitsiSlidingTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiSlidingTextView == null) {
        break missingId;
      }

      return new ViewRemoveJitsiWidgetBinding(rootView, removeJitsiHangupContainer,
          removeJitsiHangupIcon, removeJitsiProgressContainer, removeJitsiSlidingContainer,
          removeJitsiSlidingTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
