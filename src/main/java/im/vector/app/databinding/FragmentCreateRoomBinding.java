/*
 * Binds the room-creation layout, whose root is a CoordinatorLayout, to typed fields for its app
 * bar, form list, toolbar and an included waiting overlay. Both inflate overloads end in bind,
 * which looks up each required child in a fixed order and throws on the first one that is absent.
 * The waiting overlay is not held as a raw view but wrapped in its own
 * MergeOverlayWaitingViewBinding, so callers reach its children through waitingView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentCreateRoomBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView createRoomForm;

  @NonNull
  public final MaterialToolbar createRoomToolbar;

  /**
   * A nested binding that bind builds from the view with id waiting_view.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  private FragmentCreateRoomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView createRoomForm, @NonNull MaterialToolbar createRoomToolbar,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.createRoomForm = createRoomForm;
    this.createRoomToolbar = createRoomToolbar;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind gets the layout's own
    // root; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_create_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Needs no lookup: the root itself becomes this field, so getRoot() and coordinatorLayout
      // return the same object. The cast throws a ClassCastException if the root is another type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.createRoomForm;
      RecyclerView createRoomForm = ViewBindings.findChildViewById(rootView, id);
      if (createRoomForm == null) {
        break missingId;
      }

      id = R.id.createRoomToolbar;
      MaterialToolbar createRoomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (createRoomToolbar == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Runs only after the included view was found, and hands that view to the nested binding's
      // own bind.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new FragmentCreateRoomBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, createRoomForm, createRoomToolbar, binding_waitingView);
    }
    // id keeps the last value assigned before the break; for example, if the form was found but
    // the toolbar was not, it holds R.id.createRoomToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
