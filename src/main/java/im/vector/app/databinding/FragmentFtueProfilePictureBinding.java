/*
 * Binds the views of the fragment_ftue_profile_picture layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload inflates the layout and hands the
 * root to bind. bind finds each required view by id and passes them, with the root cast to
 * NestedScrollView, to the private constructor. Since that constructor is reached only from bind,
 * an instance exists only when every listed view was found; otherwise bind throws before anything
 * is built.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentFtueProfilePictureBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * NestedScrollView so callers get the scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Space avatarTitleSpacing;

  @NonNull
  public final ConstraintLayout changeProfilePictureButton;

  @NonNull
  public final ImageView changeProfilePictureIcon;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Flow pos;

  @NonNull
  public final Guideline profilePictureGutterEnd;

  @NonNull
  public final Guideline profilePictureGutterStart;

  @NonNull
  public final TextView profilePictureHeaderSubtitle;

  @NonNull
  public final TextView profilePictureHeaderTitle;

  @NonNull
  public final Button profilePictureSkip;

  @NonNull
  public final Button profilePictureSubmit;

  @NonNull
  public final MaterialToolbar profilePictureToolbar;

  @NonNull
  public final ImageView profilePictureView;

  /**
   * Private so that bind is the only way to build an instance; it stores each argument as given
   * and checks nothing itself, relying on bind to have rejected every missing view first.
   */
  private FragmentFtueProfilePictureBinding(@NonNull NestedScrollView rootView,
      @NonNull Space avatarTitleSpacing, @NonNull ConstraintLayout changeProfilePictureButton,
      @NonNull ImageView changeProfilePictureIcon, @NonNull Space entrySpacing, @NonNull Flow pos,
      @NonNull Guideline profilePictureGutterEnd, @NonNull Guideline profilePictureGutterStart,
      @NonNull TextView profilePictureHeaderSubtitle, @NonNull TextView profilePictureHeaderTitle,
      @NonNull Button profilePictureSkip, @NonNull Button profilePictureSubmit,
      @NonNull MaterialToolbar profilePictureToolbar, @NonNull ImageView profilePictureView) {
    this.rootView = rootView;
    this.avatarTitleSpacing = avatarTitleSpacing;
    this.changeProfilePictureButton = changeProfilePictureButton;
    this.changeProfilePictureIcon = changeProfilePictureIcon;
    this.entrySpacing = entrySpacing;
    this.pos = pos;
    this.profilePictureGutterEnd = profilePictureGutterEnd;
    this.profilePictureGutterStart = profilePictureGutterStart;
    this.profilePictureHeaderSubtitle = profilePictureHeaderSubtitle;
    this.profilePictureHeaderTitle = profilePictureHeaderTitle;
    this.profilePictureSkip = profilePictureSkip;
    this.profilePictureSubmit = profilePictureSubmit;
    this.profilePictureToolbar = profilePictureToolbar;
    this.profilePictureView = profilePictureView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * container and is attached nowhere.
   */
  @NonNull
  public static FragmentFtueProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout params,
    // but inflate then returns the layout's own root rather than the parent, which is what bind
    // needs; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_ftue_profile_picture, parent, false);
    // A true attachToParent needs a non-null parent, because the parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueProfilePictureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // and is reported by its resource name.
    int id;
    // id always holds the id of the lookup in progress. For example, if entrySpacing is absent,
    // the first three lookups succeed, the fourth breaks, and id is left equal to
    // R.id.entrySpacing, which the code after the block reports.
    missingId: {
      id = R.id.avatarTitleSpacing;
      // The generic result is cast to the declared type, so a view with this id but of another
      // class throws ClassCastException instead of reaching the null check.
      Space avatarTitleSpacing = ViewBindings.findChildViewById(rootView, id);
      if (avatarTitleSpacing == null) {
        break missingId;
      }

      id = R.id.changeProfilePictureButton;
      ConstraintLayout changeProfilePictureButton = ViewBindings.findChildViewById(rootView, id);
      if (changeProfilePictureButton == null) {
        break missingId;
      }

      id = R.id.changeProfilePictureIcon;
      ImageView changeProfilePictureIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeProfilePictureIcon == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.pos;
      Flow pos = ViewBindings.findChildViewById(rootView, id);
      if (pos == null) {
        break missingId;
      }

      id = R.id.profilePictureGutterEnd;
      Guideline profilePictureGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureGutterEnd == null) {
        break missingId;
      }

      id = R.id.profilePictureGutterStart;
      Guideline profilePictureGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureGutterStart == null) {
        break missingId;
      }

      id = R.id.profilePictureHeaderSubtitle;
      TextView profilePictureHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.profilePictureHeaderTitle;
      TextView profilePictureHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureHeaderTitle == null) {
        break missingId;
      }

      id = R.id.profilePictureSkip;
      Button profilePictureSkip = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureSkip == null) {
        break missingId;
      }

      id = R.id.profilePictureSubmit;
      Button profilePictureSubmit = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureSubmit == null) {
        break missingId;
      }

      id = R.id.profilePictureToolbar;
      MaterialToolbar profilePictureToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureToolbar == null) {
        break missingId;
      }

      id = R.id.profilePictureView;
      ImageView profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root passed in is not a NestedScrollView.
      return new FragmentFtueProfilePictureBinding((NestedScrollView) rootView, avatarTitleSpacing,
          changeProfilePictureButton, changeProfilePictureIcon, entrySpacing, pos,
          profilePictureGutterEnd, profilePictureGutterStart, profilePictureHeaderSubtitle,
          profilePictureHeaderTitle, profilePictureSkip, profilePictureSubmit, profilePictureToolbar,
          profilePictureView);
    }
    // This local and the block label share the name missingId without clashing, since Java keeps
    // labels and variables apart; getResourceName yields the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no exception, and a layout that lacks a
    // required view fails here at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
