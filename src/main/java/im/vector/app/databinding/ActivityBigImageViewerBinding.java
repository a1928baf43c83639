/*
 * Binds the big-image viewer layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up the app bar, the image view and the toolbar
 * by id, and builds the binding only if all three are found. Otherwise it throws with the name of
 * the first id it could not find. The root is kept both as the value of getRoot and as mainRoot,
 * so the two are the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class ActivityBigImageViewerBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it, so a root that is not a ConstraintLayout fails with
   * a ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BigImageView bigImageViewerImageView;

  @NonNull
  public final MaterialToolbar bigImageViewerToolbar;

  @NonNull
  public final ConstraintLayout mainRoot;

  private ActivityBigImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BigImageView bigImageViewerImageView,
      @NonNull MaterialToolbar bigImageViewerToolbar, @NonNull ConstraintLayout mainRoot) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bigImageViewerImageView = bigImageViewerImageView;
    this.bigImageViewerToolbar = bigImageViewerToolbar;
    this.mainRoot = mainRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is then used
   * for addView.
   */
  @NonNull
  public static ActivityBigImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout parameters be built for that
    // parent without attaching it. Attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_big_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigImageViewerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bigImageViewerImageView;
      BigImageView bigImageViewerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bigImageViewerImageView == null) {
        break missingId;
      }

      id = R.id.bigImageViewerToolbar;
      MaterialToolbar bigImageViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bigImageViewerToolbar == null) {
        break missingId;
      }

      // The root is taken here without any lookup. It is the same object stored as rootView, and a
      // root of another type throws ClassCastException at this cast.
      ConstraintLayout mainRoot = (ConstraintLayout) rootView;

      return new ActivityBigImageViewerBinding((ConstraintLayout) rootView, appBarLayout,
          bigImageViewerImageView, bigImageViewerToolbar, mainRoot);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry name,
    // so a missing toolbar gives a message ending in id/bigImageViewerToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
