/*
 * Binds the user-list layout: a toolbar, a search field, a chip group inside a height-limited
 * scroll view, a text notice, a divider and a RecyclerView. The inflate overloads create the view
 * tree and pass its root to bind, which looks up the eight required views by id in a fixed order.
 * The first one missing ends the lookup with a NullPointerException naming its id; otherwise a
 * binding holding all eight, plus the root, is returned.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

import im.vector.app.R;
import im.vector.app.core.platform.MaxHeightScrollView;

public final class FragmentUserListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final MaxHeightScrollView chipGroupScrollView;

  @NonNull
  public final TextView userListE2EbyDefaultDisabled;

  /**
   * Declared as a plain View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View userListFilterDivider;

  @NonNull
  public final RecyclerView userListRecyclerView;

  @NonNull
  public final EditText userListSearch;

  @NonNull
  public final MaterialToolbar userListToolbar;

  /**
   * Private; bind is the only caller, so no field is ever null in a created instance.
   */
  private FragmentUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ChipGroup chipGroup,
      @NonNull MaxHeightScrollView chipGroupScrollView,
      @NonNull TextView userListE2EbyDefaultDisabled, @NonNull View userListFilterDivider,
      @NonNull RecyclerView userListRecyclerView, @NonNull EditText userListSearch,
      @NonNull MaterialToolbar userListToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chipGroup = chipGroup;
    this.chipGroupScrollView = chipGroupScrollView;
    this.userListE2EbyDefaultDisabled = userListE2EbyDefaultDisabled;
    this.userListFilterDivider = userListFilterDivider;
    this.userListRecyclerView = userListRecyclerView;
    this.userListSearch = userListSearch;
    this.userListToolbar = userListToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when requested, is done by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_user_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipGroupScrollView;
      MaxHeightScrollView chipGroupScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupScrollView == null) {
        break missingId;
      }

      id = R.id.userListE2EbyDefaultDisabled;
      TextView userListE2EbyDefaultDisabled = ViewBindings.findChildViewById(rootView, id);
      if (userListE2EbyDefaultDisabled == null) {
        break missingId;
      }

      id = R.id.userListFilterDivider;
      View userListFilterDivider = ViewBindings.findChildViewById(rootView, id);
      if (userListFilterDivider == null) {
        break missingId;
      }

      id = R.id.userListRecyclerView;
      RecyclerView userListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userListRecyclerView == null) {
        break missingId;
      }

      id = R.id.userListSearch;
      EditText userListSearch = ViewBindings.findChildViewById(rootView, id);
      if (userListSearch == null) {
        break missingId;
      }

      id = R.id.userListToolbar;
      MaterialToolbar userListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (userListToolbar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentUserListBinding((ConstraintLayout) rootView, appBarLayout, chipGroup,
          chipGroupScrollView, userListE2EbyDefaultDisabled, userListFilterDivider,
          userListRecyclerView, userListSearch, userListToolbar);
    }
    // id still holds the failed lookup's id; for example, a missing userListSearch, with the
    // earlier views present, gives its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
