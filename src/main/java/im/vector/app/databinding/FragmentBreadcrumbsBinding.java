/*
 * Wraps the fragment_breadcrumbs layout, whose root view is itself the RecyclerView. bind
 * therefore does no lookup by id and only casts the root. Both fields end up referring to the same
 * object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class FragmentBreadcrumbsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView breadcrumbsRecyclerView;

  private FragmentBreadcrumbsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView breadcrumbsRecyclerView) {
    this.rootView = rootView;
    this.breadcrumbsRecyclerView = breadcrumbsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBreadcrumbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBreadcrumbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the RecyclerView itself, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_breadcrumbs, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBreadcrumbsBinding bind(@NonNull View rootView) {
    // Since bind does no child lookups, this explicit check is the only place a null root is
    // rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list and the root are the same view; a root that is not a RecyclerView makes this cast
    // throw ClassCastException.
    RecyclerView breadcrumbsRecyclerView = (RecyclerView) rootView;

    return new FragmentBreadcrumbsBinding((RecyclerView) rootView, breadcrumbsRecyclerView);
  }
}
