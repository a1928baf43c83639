/*
 * Binds the live-location duration bottom sheet, a LinearLayout root holding a Button, three
 * RadioButtons, a RadioGroup and a TextView, to public final fields. The inflate overloads create
 * the view tree and pass it to bind. bind looks up the six children by id in a fixed sequence and
 * builds the binding only if every one exists. Otherwise it throws a NullPointerException that
 * names the first id it failed to find. The object holds references only; selection state stays in
 * the views.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetChooseLiveLocationShareDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button liveLocShareChooseDurationConfirm;

  @NonNull
  public final RadioButton liveLocShareChooseDurationOption1;

  @NonNull
  public final RadioButton liveLocShareChooseDurationOption2;

  @NonNull
  public final RadioButton liveLocShareChooseDurationOption3;

  @NonNull
  public final RadioGroup liveLocShareChooseDurationOptions;

  @NonNull
  public final TextView liveLocShareChooseDurationTitle;

  private BottomSheetChooseLiveLocationShareDurationBinding(@NonNull LinearLayout rootView,
      @NonNull Button liveLocShareChooseDurationConfirm,
      @NonNull RadioButton liveLocShareChooseDurationOption1,
      @NonNull RadioButton liveLocShareChooseDurationOption2,
      @NonNull RadioButton liveLocShareChooseDurationOption3,
      @NonNull RadioGroup liveLocShareChooseDurationOptions,
      @NonNull TextView liveLocShareChooseDurationTitle) {
    this.rootView = rootView;
    this.liveLocShareChooseDurationConfirm = liveLocShareChooseDurationConfirm;
    this.liveLocShareChooseDurationOption1 = liveLocShareChooseDurationOption1;
    this.liveLocShareChooseDurationOption2 = liveLocShareChooseDurationOption2;
    this.liveLocShareChooseDurationOption3 = liveLocShareChooseDurationOption3;
    this.liveLocShareChooseDurationOptions = liveLocShareChooseDurationOptions;
    this.liveLocShareChooseDurationTitle = liveLocShareChooseDurationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseLiveLocationShareDurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseLiveLocationShareDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens through the addView
    // call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_live_location_share_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseLiveLocationShareDurationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.liveLocShareChooseDurationConfirm;
      Button liveLocShareChooseDurationConfirm = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationConfirm == null) {
        break missingId;
      }

      // Each of the three RadioButtons is found by its own id, independently of the RadioGroup,
      // and the group is checked only after them; a missing group is therefore reported only when
      // all three buttons were found.
      id = R.id.liveLocShareChooseDurationOption1;
      RadioButton liveLocShareChooseDurationOption1 = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOption1 == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationOption2;
      RadioButton liveLocShareChooseDurationOption2 = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOption2 == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationOption3;
      RadioButton liveLocShareChooseDurationOption3 = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOption3 == null) {
        break missingId;
      }

      id = R.id.liveLocShareChooseDurationOptions;
      RadioGroup liveLocShareChooseDurationOptions = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationOptions == null) {
        break missingId;
      }

      // The title is the last lookup, so its id is reported only when the five earlier views all
      // exist.
      id = R.id.liveLocShareChooseDurationTitle;
      TextView liveLocShareChooseDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocShareChooseDurationTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; it runs only after every lookup has succeeded.
      return new BottomSheetChooseLiveLocationShareDurationBinding((LinearLayout) rootView,
          liveLocShareChooseDurationConfirm, liveLocShareChooseDurationOption1,
          liveLocShareChooseDurationOption2, liveLocShareChooseDurationOption3,
          liveLocShareChooseDurationOptions, liveLocShareChooseDurationTitle);
    }
    // Because the lookups stop at the first break, the message names exactly one id even when
    // several views are absent, for example Option2 when both Option2 and Option3 are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
