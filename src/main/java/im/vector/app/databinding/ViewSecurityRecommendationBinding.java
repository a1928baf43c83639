/*
 * Binds a security recommendation layout, a ConstraintLayout holding a shield image, a title, a
 * description and a view-all button, to typed fields. inflate creates the tree, optionally
 * attaches it to a parent, and passes it to bind, which looks up the four children and casts the
 * root. Binding stops at the first absent ID and throws a NullPointerException with that view's
 * resource name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSecurityRecommendationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recommendationDescriptionTextView;

  @NonNull
  public final ImageView recommendationShieldImageView;

  @NonNull
  public final TextView recommendationTitleTextView;

  @NonNull
  public final Button recommendationViewAllButton;

  private ViewSecurityRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recommendationDescriptionTextView,
      @NonNull ImageView recommendationShieldImageView,
      @NonNull TextView recommendationTitleTextView,
      @NonNull Button recommendationViewAllButton) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
    this.recommendationViewAllButton = recommendationViewAllButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with no parent, so the root's layout attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so parent shapes the layout params
    // either way; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_security_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityRecommendationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // Lookups follow field order: description first, then shield, title and button. So if both the
    // title and the button are absent, the error names the title.
    missingId: {
      id = R.id.recommendationDescriptionTextView;
      TextView recommendationDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.recommendationShieldImageView;
      ImageView recommendationShieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationShieldImageView == null) {
        break missingId;
      }

      id = R.id.recommendationTitleTextView;
      TextView recommendationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTitleTextView == null) {
        break missingId;
      }

      id = R.id.recommendationViewAllButton;
      Button recommendationViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendationViewAllButton == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a root that is not a
      // ConstraintLayout, with every child present, fails here with ClassCastException.
      return new ViewSecurityRecommendationBinding((ConstraintLayout) rootView,
          recommendationDescriptionTextView, recommendationShieldImageView,
          recommendationTitleTextView, recommendationViewAllButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
