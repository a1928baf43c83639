/*
 * Gives typed access to the views of the fragment_ftue_auth_use_case layout, whose root must be a
 * NestedScrollView. inflate builds the layout and hands it to bind, which finds fourteen
 * descendant views by id and passes them to the private constructor. The fourteen include
 * ConstraintLayout Group and Guideline helpers, which are views with ids and are looked up and
 * required like the rest. Any missing id makes bind throw, so a constructed instance has every
 * field set and never changes afterwards.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueAuthUseCaseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts the view it receives to
   * NestedScrollView, so a root of another type fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is set once in the constructor from a lookup that bind has checked, so none
   * is null on a constructed instance.
   */
  @NonNull
  public final Space contentFooterSpacing;

  @NonNull
  public final Space titleContentSpacing;

  @NonNull
  public final Button useCaseConnectToServer;

  /**
   * A ConstraintLayout Group, bound like any other view. Setting its visibility shows or hides all
   * the views it references together.
   */
  @NonNull
  public final Group useCaseConnectToServerGroup;

  @NonNull
  public final TextView useCaseFooter;

  /**
   * Guidelines only position other views in the ConstraintLayout, yet bind still requires them, so
   * removing one from the layout makes binding fail.
   */
  @NonNull
  public final Guideline useCaseGutterEnd;

  @NonNull
  public final Guideline useCaseGutterStart;

  @NonNull
  public final ImageView useCaseHeaderIcon;

  @NonNull
  public final TextView useCaseHeaderSubtitle;

  @NonNull
  public final TextView useCaseHeaderTitle;

  @NonNull
  public final TextView useCaseOptionOne;

  @NonNull
  public final TextView useCaseOptionThree;

  @NonNull
  public final TextView useCaseOptionTwo;

  @NonNull
  public final TextView useCaseSkip;

  /**
   * Private so that bind is the only way in. It copies its arguments without checking them and
   * relies on bind having rejected nulls.
   */
  private FragmentFtueAuthUseCaseBinding(@NonNull NestedScrollView rootView,
      @NonNull Space contentFooterSpacing, @NonNull Space titleContentSpacing,
      @NonNull Button useCaseConnectToServer, @NonNull Group useCaseConnectToServerGroup,
      @NonNull TextView useCaseFooter, @NonNull Guideline useCaseGutterEnd,
      @NonNull Guideline useCaseGutterStart, @NonNull ImageView useCaseHeaderIcon,
      @NonNull TextView useCaseHeaderSubtitle, @NonNull TextView useCaseHeaderTitle,
      @NonNull TextView useCaseOptionOne, @NonNull TextView useCaseOptionThree,
      @NonNull TextView useCaseOptionTwo, @NonNull TextView useCaseSkip) {
    this.rootView = rootView;
    this.contentFooterSpacing = contentFooterSpacing;
    this.titleContentSpacing = titleContentSpacing;
    this.useCaseConnectToServer = useCaseConnectToServer;
    this.useCaseConnectToServerGroup = useCaseConnectToServerGroup;
    this.useCaseFooter = useCaseFooter;
    this.useCaseGutterEnd = useCaseGutterEnd;
    this.useCaseGutterStart = useCaseGutterStart;
    this.useCaseHeaderIcon = useCaseHeaderIcon;
    this.useCaseHeaderSubtitle = useCaseHeaderSubtitle;
    this.useCaseHeaderTitle = useCaseHeaderTitle;
    this.useCaseOptionOne = useCaseOptionOne;
    this.useCaseOptionThree = useCaseOptionThree;
    this.useCaseOptionTwo = useCaseOptionTwo;
    this.useCaseSkip = useCaseSkip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueAuthUseCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no parent layout params and is not attached, so the
    // caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueAuthUseCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout's own root rather than
    // parent, while parent still supplies the root's layout params. Attaching is done by hand
    // afterwards so that bind always gets the layout root.
    View root = inflater.inflate(R.layout.fragment_ftue_auth_use_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueAuthUseCaseBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.contentFooterSpacing;
      // findChildViewById returns null when no descendant has this id, and its result is cast to
      // the variable's type, so a view of the wrong class fails with a ClassCastException instead.
      Space contentFooterSpacing = ViewBindings.findChildViewById(rootView, id);
      if (contentFooterSpacing == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      id = R.id.useCaseConnectToServer;
      Button useCaseConnectToServer = ViewBindings.findChildViewById(rootView, id);
      if (useCaseConnectToServer == null) {
        break missingId;
      }

      id = R.id.useCaseConnectToServerGroup;
      Group useCaseConnectToServerGroup = ViewBindings.findChildViewById(rootView, id);
      if (useCaseConnectToServerGroup == null) {
        break missingId;
      }

      id = R.id.useCaseFooter;
      TextView useCaseFooter = ViewBindings.findChildViewById(rootView, id);
      if (useCaseFooter == null) {
        break missingId;
      }

      id = R.id.useCaseGutterEnd;
      Guideline useCaseGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (useCaseGutterEnd == null) {
        break missingId;
      }

      id = R.id.useCaseGutterStart;
      Guideline useCaseGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (useCaseGutterStart == null) {
        break missingId;
      }

      id = R.id.useCaseHeaderIcon;
      ImageView useCaseHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (useCaseHeaderIcon == null) {
        break missingId;
      }

      id = R.id.useCaseHeaderSubtitle;
      TextView useCaseHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (useCaseHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.useCaseHeaderTitle;
      TextView useCaseHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (useCaseHeaderTitle == null) {
        break missingId;
      }

      id = R.id.useCaseOptionOne;
      TextView useCaseOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (useCaseOptionOne == null) {
        break missingId;
      }

      id = R.id.useCaseOptionThree;
      TextView useCaseOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (useCaseOptionThree == null) {
        break missingId;
      }

      id = R.id.useCaseOptionTwo;
      TextView useCaseOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (useCaseOptionTwo == null) {
        break missingId;
      }

      id = R.id.useCaseSkip;
      TextView useCaseSkip = ViewBindings.findChildViewById(rootView, id);
      if (useCaseSkip == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have succeeded; the cast assumes the bound root is
      // a NestedScrollView.
      return new FragmentFtueAuthUseCaseBinding((NestedScrollView) rootView,
          contentFooterSpacing, titleContentSpacing, useCaseConnectToServer,
          useCaseConnectToServerGroup, useCaseFooter, useCaseGutterEnd, useCaseGutterStart,
          useCaseHeaderIcon, useCaseHeaderSubtitle, useCaseHeaderTitle, useCaseOptionOne,
          useCaseOptionThree, useCaseOptionTwo, useCaseSkip);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the missing view; the method never returns a
    // partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
