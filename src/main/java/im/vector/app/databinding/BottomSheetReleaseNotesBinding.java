/*
 * Holds typed references into the bottom_sheet_release_notes layout, all under a ConstraintLayout
 * root: a close image button, a next button, a ViewPager2 carousel and a TabLayout indicator.
 * inflate creates the view tree and calls bind. bind looks up the four views in order and
 * constructs the instance only after all are found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class BottomSheetReleaseNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageButton, so the view under this ID must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton releaseNotesBtnClose;

  @NonNull
  public final Button releaseNotesButtonNext;

  /**
   * Stored exactly as found; this class sets no adapter on it and does not link it to the
   * indicator.
   */
  @NonNull
  public final ViewPager2 releaseNotesCarousel;

  @NonNull
  public final TabLayout releaseNotesCarouselIndicator;

  private BottomSheetReleaseNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton releaseNotesBtnClose,
      @NonNull Button releaseNotesButtonNext, @NonNull ViewPager2 releaseNotesCarousel,
      @NonNull TabLayout releaseNotesCarouselIndicator) {
    this.rootView = rootView;
    this.releaseNotesBtnClose = releaseNotesBtnClose;
    this.releaseNotesButtonNext = releaseNotesButtonNext;
    this.releaseNotesCarousel = releaseNotesCarousel;
    this.releaseNotesCarouselIndicator = releaseNotesCarouselIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for standalone inflation with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_release_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs here mix snake case and camel case, so each lookup must use the exact name declared in
      // the layout.
      id = R.id.release_notes_btn_close;
      AppCompatImageButton releaseNotesBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesBtnClose == null) {
        break missingId;
      }

      id = R.id.releaseNotesButtonNext;
      Button releaseNotesButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesButtonNext == null) {
        break missingId;
      }

      id = R.id.release_notes_carousel;
      ViewPager2 releaseNotesCarousel = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesCarousel == null) {
        break missingId;
      }

      id = R.id.release_notes_carousel_indicator;
      TabLayout releaseNotesCarouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesCarouselIndicator == null) {
        break missingId;
      }

      // The root is cast only after all four lookups; a root of another type throws
      // ClassCastException here.
      return new BottomSheetReleaseNotesBinding((ConstraintLayout) rootView,
          releaseNotesBtnClose, releaseNotesButtonNext, releaseNotesCarousel,
          releaseNotesCarouselIndicator);
    }
    // id holds the ID whose lookup returned null, for example R.id.release_notes_carousel if the
    // close and next buttons were found but the pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
