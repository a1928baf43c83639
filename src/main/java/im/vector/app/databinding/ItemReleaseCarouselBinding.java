/*
 * Binds the item_release_carousel layout: a title, a body and an image plus two Guideline gutters,
 * all under a ConstraintLayout root. inflate creates the tree and hands it to bind. bind finds the
 * five children in a fixed order and throws a NullPointerException naming the first absent ID.
 * Guidelines are looked up and null-checked like the visible views, so a layout without either
 * gutter cannot be bound.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemReleaseCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carouselItemBody;

  @NonNull
  public final ImageView carouselItemImage;

  @NonNull
  public final TextView carouselItemTitle;

  /**
   * Non-null after bind, since bind throws before construction when this gutter is missing.
   */
  @NonNull
  public final Guideline splashCarouselGutterEnd;

  @NonNull
  public final Guideline splashCarouselGutterStart;

  private ItemReleaseCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carouselItemBody, @NonNull ImageView carouselItemImage,
      @NonNull TextView carouselItemTitle, @NonNull Guideline splashCarouselGutterEnd,
      @NonNull Guideline splashCarouselGutterStart) {
    this.rootView = rootView;
    this.carouselItemBody = carouselItemBody;
    this.carouselItemImage = carouselItemImage;
    this.carouselItemTitle = carouselItemTitle;
    this.splashCarouselGutterEnd = splashCarouselGutterEnd;
    this.splashCarouselGutterStart = splashCarouselGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens after inflation and only when
    // requested.
    View root = inflater.inflate(R.layout.item_release_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseCarouselBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow the order body, image, title, end gutter, start gutter. With the body and
      // image both missing, the error names carousel_item_body.
      id = R.id.carousel_item_body;
      TextView carouselItemBody = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemBody == null) {
        break missingId;
      }

      id = R.id.carousel_item_image;
      ImageView carouselItemImage = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImage == null) {
        break missingId;
      }

      id = R.id.carousel_item_title;
      TextView carouselItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitle == null) {
        break missingId;
      }

      // Guidelines go through the same child search and null check as other views, so a missing
      // gutter stops binding.
      id = R.id.splashCarouselGutterEnd;
      Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterEnd == null) {
        break missingId;
      }

      // Last check; its ID is reported only when the four earlier lookups succeeded.
      id = R.id.splashCarouselGutterStart;
      Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterStart == null) {
        break missingId;
      }

      // Constructed only after all five lookups return non-null views.
      return new ItemReleaseCarouselBinding((ConstraintLayout) rootView, carouselItemBody,
          carouselItemImage, carouselItemTitle, splashCarouselGutterEnd, splashCarouselGutterStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
