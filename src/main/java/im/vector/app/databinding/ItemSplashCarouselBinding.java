/*
 * Binds the splash carousel item layout's nine child views (two text views, an image, an image
 * container, two spaces and three guidelines) to typed final fields. inflate creates the tree from
 * the layout and passes it to bind. bind looks up each ID in a fixed order and either builds the
 * binding with all nine views or throws, naming the first ID it could not find. Every field is set
 * once in the private constructor, so a binding always refers to a single view tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemSplashCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carouselItemBody;

  @NonNull
  public final ImageView carouselItemImage;

  @NonNull
  public final Space carouselItemImageBottomSpace;

  @NonNull
  public final FrameLayout carouselItemImageContainer;

  @NonNull
  public final TextView carouselItemTitle;

  @NonNull
  public final Space carouselItemTopSpace;

  @NonNull
  public final Guideline splashCarouselFloatingSection;

  @NonNull
  public final Guideline splashCarouselGutterEnd;

  @NonNull
  public final Guideline splashCarouselGutterStart;

  /**
   * Private, so the only way to get an instance is through inflate or bind, which check every view
   * first.
   */
  private ItemSplashCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carouselItemBody, @NonNull ImageView carouselItemImage,
      @NonNull Space carouselItemImageBottomSpace,
      @NonNull FrameLayout carouselItemImageContainer, @NonNull TextView carouselItemTitle,
      @NonNull Space carouselItemTopSpace, @NonNull Guideline splashCarouselFloatingSection,
      @NonNull Guideline splashCarouselGutterEnd, @NonNull Guideline splashCarouselGutterStart) {
    this.rootView = rootView;
    this.carouselItemBody = carouselItemBody;
    this.carouselItemImage = carouselItemImage;
    this.carouselItemImageBottomSpace = carouselItemImageBottomSpace;
    this.carouselItemImageContainer = carouselItemImageContainer;
    this.carouselItemTitle = carouselItemTitle;
    this.carouselItemTopSpace = carouselItemTopSpace;
    this.splashCarouselFloatingSection = splashCarouselFloatingSection;
    this.splashCarouselGutterEnd = splashCarouselGutterEnd;
    this.splashCarouselGutterStart = splashCarouselGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and its layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added afterwards with
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_splash_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashCarouselBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first null. If the body is found but
      // carousel_item_image is not, id still holds R.id.carousel_item_image at the break and the
      // exception names that ID.
      id = R.id.carousel_item_body;
      // findChildViewById is generic, so the TextView type is fixed at this assignment; a view
      // with this ID but of another class throws ClassCastException here instead of giving null.
      TextView carouselItemBody = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemBody == null) {
        break missingId;
      }

      id = R.id.carousel_item_image;
      ImageView carouselItemImage = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImage == null) {
        break missingId;
      }

      id = R.id.carousel_item_image_bottom_space;
      Space carouselItemImageBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImageBottomSpace == null) {
        break missingId;
      }

      id = R.id.carousel_item_image_container;
      FrameLayout carouselItemImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImageContainer == null) {
        break missingId;
      }

      id = R.id.carousel_item_title;
      TextView carouselItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitle == null) {
        break missingId;
      }

      id = R.id.carousel_item_top_space;
      Space carouselItemTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTopSpace == null) {
        break missingId;
      }

      // Guidelines are looked up and checked like the visible views, so a layout without them
      // fails to bind as well.
      id = R.id.splashCarouselFloatingSection;
      Guideline splashCarouselFloatingSection = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselFloatingSection == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterEnd;
      Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterEnd == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterStart;
      Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterStart == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemSplashCarouselBinding((ConstraintLayout) rootView, carouselItemBody,
          carouselItemImage, carouselItemImageBottomSpace, carouselItemImageContainer,
          carouselItemTitle, carouselItemTopSpace, splashCarouselFloatingSection,
          splashCarouselGutterEnd, splashCarouselGutterStart);
    }
    // id holds whichever ID was being checked when the block was left, and getResourceName turns
    // it into a readable package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
