/*
 * Gives typed access to the fragment_contacts_book layout: a CoordinatorLayout root with an app
 * bar, a toolbar, a filter field and its container, a checkbox, a list and a button. inflate
 * builds the tree and delegates to bind. bind resolves seven children by id and fails on the first
 * absent one. The root itself fills the coordinatorLayout field without any lookup. The result
 * exposes the root twice, once as the root view and once as coordinatorLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentContactsBookBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The same object as rootView, set from a cast in bind rather than found by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText phoneBookFilter;

  @NonNull
  public final TextInputLayout phoneBookFilterContainer;

  @NonNull
  public final CheckBox phoneBookOnlyBoundContacts;

  @NonNull
  public final RecyclerView phoneBookRecyclerView;

  @NonNull
  public final Button phoneBookSearchForMatrixContacts;

  @NonNull
  public final MaterialToolbar phoneBookToolbar;

  private FragmentContactsBookBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText phoneBookFilter,
      @NonNull TextInputLayout phoneBookFilterContainer,
      @NonNull CheckBox phoneBookOnlyBoundContacts,
      @NonNull RecyclerView phoneBookRecyclerView,
      @NonNull Button phoneBookSearchForMatrixContacts,
      @NonNull MaterialToolbar phoneBookToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.phoneBookFilter = phoneBookFilter;
    this.phoneBookFilterContainer = phoneBookFilterContainer;
    this.phoneBookOnlyBoundContacts = phoneBookOnlyBoundContacts;
    this.phoneBookRecyclerView = phoneBookRecyclerView;
    this.phoneBookSearchForMatrixContacts = phoneBookSearchForMatrixContacts;
    this.phoneBookToolbar = phoneBookToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; with attachToRoot false, the returned
    // view is the inflated CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_contacts_book, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true needs a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBookBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so that the throw after the block can name the child
    // that was not found.
    int id;
    // Seven lookups can break out of this block: appBarLayout, the two filter views, the checkbox,
    // the list, the button and the toolbar. The coordinator layout is never one of them, since it
    // is never looked up.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This cast runs only after appBarLayout has been found. So if the root is not a
      // CoordinatorLayout but appBarLayout is also missing, the caller sees the missing-view
      // NullPointerException rather than a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.phoneBookFilter;
      // phoneBookFilter is looked up before its container, so if both are absent only
      // phoneBookFilter is reported.
      TextInputEditText phoneBookFilter = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookFilter == null) {
        break missingId;
      }

      id = R.id.phoneBookFilterContainer;
      TextInputLayout phoneBookFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookFilterContainer == null) {
        break missingId;
      }

      id = R.id.phoneBookOnlyBoundContacts;
      CheckBox phoneBookOnlyBoundContacts = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookOnlyBoundContacts == null) {
        break missingId;
      }

      id = R.id.phoneBookRecyclerView;
      RecyclerView phoneBookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookRecyclerView == null) {
        break missingId;
      }

      id = R.id.phoneBookSearchForMatrixContacts;
      Button phoneBookSearchForMatrixContacts = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookSearchForMatrixContacts == null) {
        break missingId;
      }

      id = R.id.phoneBookToolbar;
      // The toolbar is checked last, so when it is missing all six earlier lookups have already
      // succeeded.
      MaterialToolbar phoneBookToolbar = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookToolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts target the same type, so the
      // first one has already confirmed that the type is right.
      return new FragmentContactsBookBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, phoneBookFilter, phoneBookFilterContainer, phoneBookOnlyBoundContacts,
          phoneBookRecyclerView, phoneBookSearchForMatrixContacts, phoneBookToolbar);
    }
    // Uses the resource name of the failed lookup's id to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
