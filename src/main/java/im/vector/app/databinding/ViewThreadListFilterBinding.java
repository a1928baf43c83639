/*
 * Binds view_thread_list_filter, a ConstraintLayout root with one required child,
 * threadListFilterBadge, held as a plain View. inflate creates the tree detached, attaches it when
 * asked, and hands it to bind, which looks up the badge and throws, naming its ID, if it is
 * absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewThreadListFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View threadListFilterBadge;

  private ViewThreadListFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View threadListFilterBadge) {
    this.rootView = rootView;
    this.threadListFilterBadge = threadListFilterBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreadListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThreadListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; attachToParent true adds the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_thread_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThreadListFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.threadListFilterBadge;
      // A missing badge leaves the block with id still set, so the message below can name it.
      View threadListFilterBadge = ViewBindings.findChildViewById(rootView, id);
      if (threadListFilterBadge == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once the badge has been found.
      return new ViewThreadListFilterBinding((ConstraintLayout) rootView, threadListFilterBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
