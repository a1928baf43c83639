/*
 * Binds the call-controls bottom-sheet layout, a LinearLayout root holding six
 * BottomSheetActionButton children, to public final fields. inflate creates the tree and delegates
 * to bind. bind finds the buttons one by one in declaration order and returns a binding only when
 * all six exist; otherwise it throws, naming the first missing id. Callers reach the buttons
 * through the fields and reach the container through getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetCallControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton callControlsOpenDialPad;

  @NonNull
  public final BottomSheetActionButton callControlsShareScreen;

  @NonNull
  public final BottomSheetActionButton callControlsSwitchCamera;

  @NonNull
  public final BottomSheetActionButton callControlsToggleHoldResume;

  @NonNull
  public final BottomSheetActionButton callControlsToggleSDHD;

  @NonNull
  public final BottomSheetActionButton callControlsTransfer;

  private BottomSheetCallControlsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton callControlsOpenDialPad,
      @NonNull BottomSheetActionButton callControlsShareScreen,
      @NonNull BottomSheetActionButton callControlsSwitchCamera,
      @NonNull BottomSheetActionButton callControlsToggleHoldResume,
      @NonNull BottomSheetActionButton callControlsToggleSDHD,
      @NonNull BottomSheetActionButton callControlsTransfer) {
    this.rootView = rootView;
    this.callControlsOpenDialPad = callControlsOpenDialPad;
    this.callControlsShareScreen = callControlsShareScreen;
    this.callControlsSwitchCamera = callControlsSwitchCamera;
    this.callControlsToggleHoldResume = callControlsToggleHoldResume;
    this.callControlsToggleSDHD = callControlsToggleSDHD;
    this.callControlsTransfer = callControlsTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot() to a container itself;
    // the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params here; the explicit addView afterwards
    // does the attaching and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_call_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups stop at the first null, so if both callControlsShareScreen and
      // callControlsTransfer are absent, only the share-screen id is reported.
      id = R.id.callControlsOpenDialPad;
      BottomSheetActionButton callControlsOpenDialPad = ViewBindings.findChildViewById(rootView, id);
      if (callControlsOpenDialPad == null) {
        break missingId;
      }

      id = R.id.callControlsShareScreen;
      BottomSheetActionButton callControlsShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (callControlsShareScreen == null) {
        break missingId;
      }

      id = R.id.callControlsSwitchCamera;
      BottomSheetActionButton callControlsSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (callControlsSwitchCamera == null) {
        break missingId;
      }

      id = R.id.callControlsToggleHoldResume;
      BottomSheetActionButton callControlsToggleHoldResume = ViewBindings.findChildViewById(rootView, id);
      if (callControlsToggleHoldResume == null) {
        break missingId;
      }

      id = R.id.callControlsToggleSDHD;
      BottomSheetActionButton callControlsToggleSDHD = ViewBindings.findChildViewById(rootView, id);
      if (callControlsToggleSDHD == null) {
        break missingId;
      }

      id = R.id.callControlsTransfer;
      BottomSheetActionButton callControlsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (callControlsTransfer == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all six lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than as a missing-view message.
      return new BottomSheetCallControlsBinding((LinearLayout) rootView, callControlsOpenDialPad,
          callControlsShareScreen, callControlsSwitchCamera, callControlsToggleHoldResume,
          callControlsToggleSDHD, callControlsTransfer);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName turns
    // it into a readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it reaches callers of inflate or bind unless they
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
