/*
 * Holds typed references to the five required child views of the poll-creation layout and its
 * ConstraintLayout root. Both inflate overloads end in bind, and bind can also take a view that
 * was inflated elsewhere. bind finds every field before the constructor runs, so an instance never
 * holds a null view; if any id is absent, bind throws instead of returning.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentCreatePollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button createPollButton;

  @NonNull
  public final RecyclerView createPollRecyclerView;

  @NonNull
  public final TextView createPollToast;

  @NonNull
  public final MaterialToolbar createPollToolbar;

  private FragmentCreatePollBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button createPollButton,
      @NonNull RecyclerView createPollRecyclerView, @NonNull TextView createPollToast,
      @NonNull MaterialToolbar createPollToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.createPollButton = createPollButton;
    this.createPollRecyclerView = createPollRecyclerView;
    this.createPollToast = createPollToast;
    this.createPollToolbar = createPollToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params suit that container, but attaching is left
    // to the addView below. When attachToParent is true the parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatePollBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first missing view in lookup
    // order.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.createPollButton;
      Button createPollButton = ViewBindings.findChildViewById(rootView, id);
      if (createPollButton == null) {
        break missingId;
      }

      id = R.id.createPollRecyclerView;
      RecyclerView createPollRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (createPollRecyclerView == null) {
        break missingId;
      }

      id = R.id.createPollToast;
      TextView createPollToast = ViewBindings.findChildViewById(rootView, id);
      if (createPollToast == null) {
        break missingId;
      }

      id = R.id.createPollToolbar;
      MaterialToolbar createPollToolbar = ViewBindings.findChildViewById(rootView, id);
      if (createPollToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new FragmentCreatePollBinding((ConstraintLayout) rootView, appBarLayout,
          createPollButton, createPollRecyclerView, createPollToast, createPollToolbar);
    }
    // Reached only through a break; getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
