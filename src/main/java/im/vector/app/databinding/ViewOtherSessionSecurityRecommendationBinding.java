/*
 * Binds the security recommendation layout for other sessions into a parent supplied by the
 * caller. It exposes a title, a description and a shield image. inflate attaches the layout's
 * views to the parent and then binds the parent itself as root. bind finds the three children in a
 * fixed order. It returns a binding only when all are present, and otherwise throws with the first
 * missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewOtherSessionSecurityRecommendationBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate or the view passed to bind, not a child of the layout.
   */
  private final View rootView;

  public final TextView recommendationDescriptionTextView;

  public final ImageView recommendationShieldImageView;

  public final TextView recommendationTitleTextView;

  private ViewOtherSessionSecurityRecommendationBinding(View rootView,
      TextView recommendationDescriptionTextView, ImageView recommendationShieldImageView,
      TextView recommendationTitleTextView) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws NullPointerException("parent") before inflation, because the inflated
   * views are added to parent and parent becomes the root.
   */
  public static ViewOtherSessionSecurityRecommendationBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_other_session_security_recommendation, parent);
    return bind(parent);
  }

  public static ViewOtherSessionSecurityRecommendationBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run description, shield, then title. id always holds the id being tried, so a break
    // leaves it naming the first absent view.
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

      // Two TextView parameters sit next to each other here. Their positions must line up with the
      // constructor's description-then-title order, or the fields would silently point at the
      // wrong text.
      return new ViewOtherSessionSecurityRecommendationBinding(rootView,
          recommendationDescriptionTextView, recommendationShieldImageView,
          recommendationTitleTextView);
    }
    // Example: if the shield image is missing, the description check passes and the shield check
    // breaks. The message then names the shield's resource id in the form
    // package:id/recommendationShieldImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
