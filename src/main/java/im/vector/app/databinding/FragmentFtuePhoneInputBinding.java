/*
 * Maps the fragment_ftue_phone_input layout, rooted in a NestedScrollView, onto typed fields:
 * three spaces, two guidelines, a header icon with title and subtitle, a TextInputLayout and a
 * submit button. Either inflate overload creates the tree and delegates to bind, and bind can also
 * wrap an existing view. bind checks all ten ids in order and throws on the first one missing, so
 * every field of a returned binding is set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentFtuePhoneInputBinding implements ViewBinding {
  private final NestedScrollView rootView;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Guideline phoneEntryGutterEnd;

  @NonNull
  public final Guideline phoneEntryGutterStart;

  @NonNull
  public final ImageView phoneEntryHeaderIcon;

  @NonNull
  public final TextView phoneEntryHeaderSubtitle;

  @NonNull
  public final TextView phoneEntryHeaderTitle;

  @NonNull
  public final TextInputLayout phoneEntryInput;

  @NonNull
  public final Button phoneEntrySubmit;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Only bind calls this private constructor, and only after all ten lookups have returned a view.
   */
  private FragmentFtuePhoneInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull Guideline phoneEntryGutterEnd, @NonNull Guideline phoneEntryGutterStart,
      @NonNull ImageView phoneEntryHeaderIcon, @NonNull TextView phoneEntryHeaderSubtitle,
      @NonNull TextView phoneEntryHeaderTitle, @NonNull TextInputLayout phoneEntryInput,
      @NonNull Button phoneEntrySubmit, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.phoneEntryGutterEnd = phoneEntryGutterEnd;
    this.phoneEntryGutterStart = phoneEntryGutterStart;
    this.phoneEntryHeaderIcon = phoneEntryHeaderIcon;
    this.phoneEntryHeaderSubtitle = phoneEntryHeaderSubtitle;
    this.phoneEntryHeaderTitle = phoneEntryHeaderTitle;
    this.phoneEntryInput = phoneEntryInput;
    this.phoneEntrySubmit = phoneEntrySubmit;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtuePhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given; parent here only shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_ftue_phone_input, parent, false);
    // Adding the view here, instead of letting the inflater attach it, keeps root as the inflated
    // layout, which bind must receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout lacking any required id fails right after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePhoneInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The block's only normal exit is the return below. Each break skips that return, with id
    // holding the failed lookup.
    missingId: {
      id = R.id.entrySpacing;
      // The lookup matches by id anywhere below rootView. A match of the wrong class throws
      // ClassCastException here instead of reaching the null check.
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.phoneEntryGutterEnd;
      Guideline phoneEntryGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (phoneEntryGutterEnd == null) {
        break missingId;
      }

      id = R.id.phoneEntryGutterStart;
      Guideline phoneEntryGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (phoneEntryGutterStart == null) {
        break missingId;
      }

      id = R.id.phoneEntryHeaderIcon;
      ImageView phoneEntryHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneEntryHeaderIcon == null) {
        break missingId;
      }

      id = R.id.phoneEntryHeaderSubtitle;
      TextView phoneEntryHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneEntryHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.phoneEntryHeaderTitle;
      TextView phoneEntryHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneEntryHeaderTitle == null) {
        break missingId;
      }

      id = R.id.phoneEntryInput;
      TextInputLayout phoneEntryInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneEntryInput == null) {
        break missingId;
      }

      id = R.id.phoneEntrySubmit;
      Button phoneEntrySubmit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEntrySubmit == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's root element is a NestedScrollView.
      return new FragmentFtuePhoneInputBinding((NestedScrollView) rootView, entrySpacing,
          headerSpacing, phoneEntryGutterEnd, phoneEntryGutterStart, phoneEntryHeaderIcon,
          phoneEntryHeaderSubtitle, phoneEntryHeaderTitle, phoneEntryInput, phoneEntrySubmit,
          titleContentSpacing);
    }
    // Example: if only phoneEntrySubmit is missing, eight checks pass, the ninth breaks out, and
    // the resource name ends in id/phoneEntrySubmit.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix with that resource name; the thrown NullPointerException
    // carries no other state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
