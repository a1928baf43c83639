/*
 * Binds the join-rules list screen. inflate builds R.layout.fragment_join_rules_recycler, and bind
 * collects the button bar, both buttons and the recycler from the ConstraintLayout root, then
 * wraps the view with id waiting_view in its own MergeOverlayWaitingViewBinding. That nested
 * binding is exposed as the waitingView field, so the overlay's contents are reached through it
 * rather than directly. A missing view stops bind with an exception.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentJoinRulesRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView genericRecyclerView;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  private FragmentJoinRulesRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull Button cancelButton,
      @NonNull RecyclerView genericRecyclerView, @NonNull Button positiveButton,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.cancelButton = cancelButton;
    this.genericRecyclerView = genericRecyclerView;
    this.positiveButton = positiveButton;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinRulesRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinRulesRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_join_rules_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinRulesRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the exception after this block; the lookups run in field order,
    // so the first missing id wins.
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.genericRecyclerView;
      RecyclerView genericRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genericRecyclerView == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // Looked up as a plain View because only its presence is checked here; its own contents are
      // resolved by the nested bind call below, which runs only after this null check and so never
      // receives null.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new FragmentJoinRulesRecyclerBinding((ConstraintLayout) rootView, buttonBar,
          cancelButton, genericRecyclerView, positiveButton, binding_waitingView);
    }
    // Example: if positiveButton is absent, id holds R.id.positiveButton at the break, and the
    // waiting_view lookup and nested bind never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
