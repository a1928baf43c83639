/*
 * Holds typed references to the ConstraintLayout root of the thread-list bottom sheet and to its
 * three children: two action buttons and a title. inflate builds the tree from the layout resource
 * and delegates to bind. bind finds each child by ID and either returns a complete binding or
 * throws, naming the first missing ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetThreadListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetActionButton threadListModalAllThreads;

  @NonNull
  public final BottomSheetActionButton threadListModalMyThreads;

  @NonNull
  public final TextView threadListModalTitle;

  /**
   * Reached only from bind, once all three lookups have succeeded.
   */
  private BottomSheetThreadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetActionButton threadListModalAllThreads,
      @NonNull BottomSheetActionButton threadListModalMyThreads,
      @NonNull TextView threadListModalTitle) {
    this.rootView = rootView;
    this.threadListModalAllThreads = threadListModalAllThreads;
    this.threadListModalMyThreads = threadListModalMyThreads;
    this.threadListModalTitle = threadListModalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The separate addView keeps attaching optional
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_thread_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetThreadListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are absent: the all-threads
      // button is checked first, then my-threads, then the title.
      id = R.id.threadListModalAllThreads;
      BottomSheetActionButton threadListModalAllThreads = ViewBindings.findChildViewById(rootView, id);
      if (threadListModalAllThreads == null) {
        break missingId;
      }

      id = R.id.threadListModalMyThreads;
      BottomSheetActionButton threadListModalMyThreads = ViewBindings.findChildViewById(rootView, id);
      if (threadListModalMyThreads == null) {
        break missingId;
      }

      id = R.id.threadListModalTitle;
      TextView threadListModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (threadListModalTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new BottomSheetThreadListBinding((ConstraintLayout) rootView,
          threadListModalAllThreads, threadListModalMyThreads, threadListModalTitle);
    }
    // Only reachable through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
