/*
 * Binds the views of the incoming-share screen. inflate creates the tree from
 * R.layout.fragment_incoming_share and passes its root to bind, which finds the app bar, room
 * list, search view, toolbar and send button by id and builds an instance holding them. The root
 * CoordinatorLayout is stored twice, as rootView and as coordinatorLayout. Any missing view makes
 * bind throw instead of returning.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class FragmentIncomingShareBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView incomingShareRoomList;

  @NonNull
  public final SearchView incomingShareSearchView;

  @NonNull
  public final MaterialToolbar incomingShareToolbar;

  @NonNull
  public final FloatingActionButton sendShareButton;

  private FragmentIncomingShareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView incomingShareRoomList, @NonNull SearchView incomingShareSearchView,
      @NonNull MaterialToolbar incomingShareToolbar,
      @NonNull FloatingActionButton sendShareButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.incomingShareRoomList = incomingShareRoomList;
    this.incomingShareSearchView = incomingShareSearchView;
    this.incomingShareToolbar = incomingShareToolbar;
    this.sendShareButton = sendShareButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached and without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params here, and
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_incoming_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingShareBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path below can report the id that failed.
    int id;
    // A break from any failed lookup jumps past the return to the exception; lookup order decides
    // which missing view is named.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it cannot be missing and is the same
      // object getRoot() returns; a root of another type throws ClassCastException here, before
      // the later lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.incomingShareRoomList;
      RecyclerView incomingShareRoomList = ViewBindings.findChildViewById(rootView, id);
      if (incomingShareRoomList == null) {
        break missingId;
      }

      id = R.id.incomingShareSearchView;
      SearchView incomingShareSearchView = ViewBindings.findChildViewById(rootView, id);
      if (incomingShareSearchView == null) {
        break missingId;
      }

      id = R.id.incomingShareToolbar;
      MaterialToolbar incomingShareToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incomingShareToolbar == null) {
        break missingId;
      }

      id = R.id.sendShareButton;
      FloatingActionButton sendShareButton = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButton == null) {
        break missingId;
      }

      return new FragmentIncomingShareBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, incomingShareRoomList, incomingShareSearchView, incomingShareToolbar,
          sendShareButton);
    }
    // Example: if sendShareButton is absent, the four earlier lookups succeed, id holds
    // R.id.sendShareButton at the break, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
