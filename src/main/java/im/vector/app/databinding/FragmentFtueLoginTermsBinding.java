/*
 * Binds the views of the terms layout, a NestedScrollView wrapping a ConstraintLayout, to typed
 * final fields. inflate creates the tree and calls bind. bind finds each of the eleven required
 * views by id and builds the object only when all of them are present. The policy list is bound as
 * a RecyclerView; its adapter and items are not set here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueLoginTermsBinding implements ViewBinding {
  /**
   * The outer scroll view returned by getRoot. It is separate from contentRoot, which sits inside
   * it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The inner layout under the scroll root. Unlike the root, it is found by id lookup.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final RecyclerView loginTermsPolicyList;

  @NonNull
  public final Guideline termsGutterEnd;

  @NonNull
  public final Guideline termsGutterStart;

  @NonNull
  public final ImageView termsHeaderIcon;

  @NonNull
  public final TextView termsHeaderSubtitle;

  @NonNull
  public final TextView termsHeaderTitle;

  @NonNull
  public final Button termsSubmit;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Private, so construction always goes through bind's null checks first.
   */
  private FragmentFtueLoginTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull Space entrySpacing,
      @NonNull Space headerSpacing, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Guideline termsGutterEnd, @NonNull Guideline termsGutterStart,
      @NonNull ImageView termsHeaderIcon, @NonNull TextView termsHeaderSubtitle,
      @NonNull TextView termsHeaderTitle, @NonNull Button termsSubmit,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.termsGutterEnd = termsGutterEnd;
    this.termsGutterStart = termsGutterStart;
    this.termsHeaderIcon = termsHeaderIcon;
    this.termsHeaderSubtitle = termsHeaderSubtitle;
    this.termsHeaderTitle = termsHeaderTitle;
    this.termsSubmit = termsSubmit;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueLoginTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached; adding it to a hierarchy is the
    // caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueLoginTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only shapes the root's layout params, and attaching is
    // done by addView below. Because of that, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ftue_login_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueLoginTermsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a break leaves id naming the first view that is
    // absent. For example, if termsSubmit is absent, the first nine lookups succeed and the error
    // names termsSubmit.
    missingId: {
      id = R.id.contentRoot;
      // The search covers the views below rootView. A match by id with a different class throws
      // ClassCastException when it is assigned, not the missing-view error.
      ConstraintLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.loginTermsPolicyList;
      // Only the RecyclerView itself is checked here; its layout manager and adapter are left to
      // the caller.
      RecyclerView loginTermsPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsPolicyList == null) {
        break missingId;
      }

      id = R.id.termsGutterEnd;
      Guideline termsGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (termsGutterEnd == null) {
        break missingId;
      }

      id = R.id.termsGutterStart;
      Guideline termsGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (termsGutterStart == null) {
        break missingId;
      }

      id = R.id.termsHeaderIcon;
      ImageView termsHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (termsHeaderIcon == null) {
        break missingId;
      }

      id = R.id.termsHeaderSubtitle;
      TextView termsHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (termsHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.termsHeaderTitle;
      TextView termsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.termsSubmit;
      Button termsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (termsSubmit == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Requires the inflated root to be a NestedScrollView, otherwise this cast throws.
      return new FragmentFtueLoginTermsBinding((NestedScrollView) rootView, contentRoot,
          entrySpacing, headerSpacing, loginTermsPolicyList, termsGutterEnd, termsGutterStart,
          termsHeaderIcon, termsHeaderSubtitle, termsHeaderTitle, termsSubmit, titleContentSpacing);
    }
    // Runs only after a failed lookup and turns the stored id into its package:type/name resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
