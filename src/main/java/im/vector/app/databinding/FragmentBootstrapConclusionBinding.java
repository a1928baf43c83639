/*
 * Gives typed access to the two children of the fragment_bootstrap_conclusion layout, a
 * BottomSheetActionButton and a TextView, under a LinearLayout root. The inflate overloads load
 * the layout and pass its root to bind, which returns an instance only when both children are
 * found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapConclusionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapConclusionContinue;

  @NonNull
  public final TextView bootstrapConclusionText;

  private FragmentBootstrapConclusionBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapConclusionContinue,
      @NonNull TextView bootstrapConclusionText) {
    this.rootView = rootView;
    this.bootstrapConclusionContinue = bootstrapConclusionContinue;
    this.bootstrapConclusionText = bootstrapConclusionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root as the inflated view rather than the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bootstrap_conclusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If bootstrapConclusionContinue is missing, the break happens at once with id set to its ID,
    // and bootstrapConclusionText is never looked up; id thus names only the first miss.
    missingId: {
      id = R.id.bootstrapConclusionContinue;
      BottomSheetActionButton bootstrapConclusionContinue = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapConclusionContinue == null) {
        break missingId;
      }

      id = R.id.bootstrapConclusionText;
      TextView bootstrapConclusionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapConclusionText == null) {
        break missingId;
      }

      return new FragmentBootstrapConclusionBinding((LinearLayout) rootView,
          bootstrapConclusionContinue, bootstrapConclusionText);
    }
    // The resource name, not the number, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
