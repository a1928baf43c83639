/*
 * Wraps the fragment_settings_font_scaling layout under a ConstraintLayout root and gives typed
 * access to its app bar, its RecyclerView and its toolbar. inflate always delegates to bind. bind
 * resolves the three ids in order and throws an exception naming the first one absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

/**
 * Instances come only from bind, since the constructor is private, so all three fields hold views
 * that were found.
 */
public final class FragmentSettingsFontScalingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The field name follows the id fons_scale_recycler looked up in bind.
   */
  @NonNull
  public final RecyclerView fonsScaleRecycler;

  @NonNull
  public final MaterialToolbar fontScaleToolbar;

  private FragmentSettingsFontScalingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView fonsScaleRecycler,
      @NonNull MaterialToolbar fontScaleToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fonsScaleRecycler = fonsScaleRecycler;
    this.fontScaleToolbar = fontScaleToolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater returning the layout root, which bind needs. A true
    // attachToParent with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.fragment_settings_font_scaling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // For example, if only the toolbar is missing, the app bar and recycler are found first and
      // the message names font_scale_toolbar.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fons_scale_recycler;
      RecyclerView fonsScaleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fonsScaleRecycler == null) {
        break missingId;
      }

      id = R.id.font_scale_toolbar;
      MaterialToolbar fontScaleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleToolbar == null) {
        break missingId;
      }

      return new FragmentSettingsFontScalingBinding((ConstraintLayout) rootView, appBarLayout,
          fonsScaleRecycler, fontScaleToolbar);
    }
    // Reached only after a break; id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
