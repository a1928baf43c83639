/*
 * Wraps the view tree of the advanced leave-space screen and gives typed access to its fourteen
 * public views. These are a collapsing app bar with a toolbar, prompt and title texts, a
 * RadioGroup and three radio buttons, a room RecyclerView, and leave and cancel buttons. inflate
 * builds the tree and passes it to bind, which looks up each child in a fixed order and builds the
 * binding only when all are present. The first absent view ends the lookup with a
 * NullPointerException that names it. The root CoordinatorLayout doubles as the coordinatorLayout
 * field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentSpaceLeaveAdvancedBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; the same instance is also published as coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by id: bind fills it with the cast root, so it can never be reported missing.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout;

  @NonNull
  public final Button spaceLeaveButton;

  @NonNull
  public final Button spaceLeaveCancel;

  @NonNull
  public final TextView spaceLeavePromptDescription;

  @NonNull
  public final TextView spaceLeavePromptTitle;

  @NonNull
  public final TextView spaceLeaveRadioButtonsTitle;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectAll;

  /**
   * Bound separately from the three radio buttons; this binding records no relation between the
   * group and those buttons.
   */
  @NonNull
  public final RadioGroup spaceLeaveSelectGroup;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectNone;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectSemi;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private and called only at the end of bind, after every looked-up argument has passed its null
   * check, which is what makes the NonNull markings hold.
   */
  private FragmentSpaceLeaveAdvancedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView roomList,
      @NonNull CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout,
      @NonNull Button spaceLeaveButton, @NonNull Button spaceLeaveCancel,
      @NonNull TextView spaceLeavePromptDescription, @NonNull TextView spaceLeavePromptTitle,
      @NonNull TextView spaceLeaveRadioButtonsTitle, @NonNull AppCompatRadioButton spaceLeaveSelectAll,
      @NonNull RadioGroup spaceLeaveSelectGroup, @NonNull AppCompatRadioButton spaceLeaveSelectNone,
      @NonNull AppCompatRadioButton spaceLeaveSelectSemi, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.roomList = roomList;
    this.spaceExploreCollapsingToolbarLayout = spaceExploreCollapsingToolbarLayout;
    this.spaceLeaveButton = spaceLeaveButton;
    this.spaceLeaveCancel = spaceLeaveCancel;
    this.spaceLeavePromptDescription = spaceLeavePromptDescription;
    this.spaceLeavePromptTitle = spaceLeavePromptTitle;
    this.spaceLeaveRadioButtonsTitle = spaceLeaveRadioButtonsTitle;
    this.spaceLeaveSelectAll = spaceLeaveSelectAll;
    this.spaceLeaveSelectGroup = spaceLeaveSelectGroup;
    this.spaceLeaveSelectNone = spaceLeaveSelectNone;
    this.spaceLeaveSelectSemi = spaceLeaveSelectSemi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceLeaveAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceLeaveAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching instead happens through
    // addView, so bind always receives the layout's own root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_space_leave_advanced, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceLeaveAdvancedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    // Each assignment to id comes just before its lookup, so a break leaves id on the failed view.
    // If roomList and toolbar are both absent, the message names roomList, which is checked well
    // before toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast sits between lookups. A root of another type therefore fails with
      // ClassCastException once appBarLayout is found, before any later view is checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.roomList;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      id = R.id.spaceExploreCollapsingToolbarLayout;
      CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceExploreCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.spaceLeaveButton;
      Button spaceLeaveButton = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveButton == null) {
        break missingId;
      }

      id = R.id.spaceLeaveCancel;
      Button spaceLeaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveCancel == null) {
        break missingId;
      }

      id = R.id.spaceLeavePromptDescription;
      TextView spaceLeavePromptDescription = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeavePromptDescription == null) {
        break missingId;
      }

      id = R.id.spaceLeavePromptTitle;
      TextView spaceLeavePromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeavePromptTitle == null) {
        break missingId;
      }

      id = R.id.spaceLeaveRadioButtonsTitle;
      TextView spaceLeaveRadioButtonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveRadioButtonsTitle == null) {
        break missingId;
      }

      id = R.id.spaceLeaveSelectAll;
      AppCompatRadioButton spaceLeaveSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectAll == null) {
        break missingId;
      }

      // The RadioGroup is required like every other view here, so binding fails without it even
      // when all three radio buttons are present.
      id = R.id.spaceLeaveSelectGroup;
      RadioGroup spaceLeaveSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectGroup == null) {
        break missingId;
      }

      id = R.id.spaceLeaveSelectNone;
      AppCompatRadioButton spaceLeaveSelectNone = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectNone == null) {
        break missingId;
      }

      id = R.id.spaceLeaveSelectSemi;
      AppCompatRadioButton spaceLeaveSelectSemi = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectSemi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already held in
      // coordinatorLayout.
      return new FragmentSpaceLeaveAdvancedBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, roomList, spaceExploreCollapsingToolbarLayout, spaceLeaveButton,
          spaceLeaveCancel, spaceLeavePromptDescription, spaceLeavePromptTitle,
          spaceLeaveRadioButtonsTitle, spaceLeaveSelectAll, spaceLeaveSelectGroup,
          spaceLeaveSelectNone, spaceLeaveSelectSemi, toolbar);
    }
    // getResourceName gives the package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
