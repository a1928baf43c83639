/*
 * Binds the bug report screen. Its LinearLayout root holds a toolbar, a scrollable body with a
 * text input, five switches (contact, crash logs, key share history, logs, screenshot), a
 * screenshot preview, and a mask view with a progress bar and progress text. inflate builds the
 * tree from the layout and delegates to bind. bind looks up sixteen child ids in order and
 * constructs the binding only when every lookup succeeds. Callers then read the public fields
 * directly; each is final and set once in the constructor, so a binding holds the same view
 * objects for its whole life.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class ActivityBugReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bugReportBodyView;

  @NonNull
  public final SwitchMaterial bugReportButtonContactMe;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeCrashLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeKeyShareHistory;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeScreenshot;

  @NonNull
  public final TextInputEditText bugReportEditText;

  @NonNull
  public final TextView bugReportFirstText;

  @NonNull
  public final TextView bugReportLogsDescription;

  /**
   * Typed only as View, so callers get no subclass methods through this field, yet bind still
   * requires its id to be present.
   */
  @NonNull
  public final View bugReportMaskView;

  @NonNull
  public final TextView bugReportProgressTextView;

  @NonNull
  public final ProgressBar bugReportProgressView;

  @NonNull
  public final ImageView bugReportScreenshotPreview;

  @NonNull
  public final ScrollView bugReportScrollview;

  @NonNull
  public final TextInputLayout bugReportTextInputLayout;

  @NonNull
  public final MaterialToolbar bugReportToolbar;

  /**
   * Same object as rootView and as the value of getRoot. It is exposed publicly because rootView
   * itself is private.
   */
  @NonNull
  public final LinearLayout mainRoot;

  /**
   * Private, so instances come only from bind, which reaches this call only after all sixteen
   * lookups returned non-null views.
   */
  private ActivityBugReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bugReportBodyView,
      @NonNull SwitchMaterial bugReportButtonContactMe,
      @NonNull SwitchMaterial bugReportButtonIncludeCrashLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeKeyShareHistory,
      @NonNull SwitchMaterial bugReportButtonIncludeLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeScreenshot,
      @NonNull TextInputEditText bugReportEditText, @NonNull TextView bugReportFirstText,
      @NonNull TextView bugReportLogsDescription, @NonNull View bugReportMaskView,
      @NonNull TextView bugReportProgressTextView, @NonNull ProgressBar bugReportProgressView,
      @NonNull ImageView bugReportScreenshotPreview, @NonNull ScrollView bugReportScrollview,
      @NonNull TextInputLayout bugReportTextInputLayout,
      @NonNull MaterialToolbar bugReportToolbar, @NonNull LinearLayout mainRoot) {
    this.rootView = rootView;
    this.bugReportBodyView = bugReportBodyView;
    this.bugReportButtonContactMe = bugReportButtonContactMe;
    this.bugReportButtonIncludeCrashLogs = bugReportButtonIncludeCrashLogs;
    this.bugReportButtonIncludeKeyShareHistory = bugReportButtonIncludeKeyShareHistory;
    this.bugReportButtonIncludeLogs = bugReportButtonIncludeLogs;
    this.bugReportButtonIncludeScreenshot = bugReportButtonIncludeScreenshot;
    this.bugReportEditText = bugReportEditText;
    this.bugReportFirstText = bugReportFirstText;
    this.bugReportLogsDescription = bugReportLogsDescription;
    this.bugReportMaskView = bugReportMaskView;
    this.bugReportProgressTextView = bugReportProgressTextView;
    this.bugReportProgressView = bugReportProgressView;
    this.bugReportScreenshotPreview = bugReportScreenshotPreview;
    this.bugReportScrollview = bugReportScrollview;
    this.bugReportTextInputLayout = bugReportTextInputLayout;
    this.bugReportToolbar = bugReportToolbar;
    this.mainRoot = mainRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBugReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout parameters fit that
    // parent. Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_bug_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBugReportBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Worked trace: if only bug_report_scrollview were absent, the first thirteen lookups succeed
    // and id is set to R.id.bug_report_scrollview. The lookup then returns null, and control jumps
    // past the block with that id still set. The text input layout and toolbar are never looked
    // up.
    missingId: {
      id = R.id.bug_report_body_view;
      // findChildViewById returns null when no view has the id. Its generic result is cast to the
      // variable's type, so a view of a different class under this id throws ClassCastException
      // instead of reaching the null check.
      LinearLayout bugReportBodyView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportBodyView == null) {
        break missingId;
      }

      id = R.id.bug_report_button_contact_me;
      SwitchMaterial bugReportButtonContactMe = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonContactMe == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_crash_logs;
      SwitchMaterial bugReportButtonIncludeCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeCrashLogs == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_key_share_history;
      SwitchMaterial bugReportButtonIncludeKeyShareHistory = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeKeyShareHistory == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_logs;
      SwitchMaterial bugReportButtonIncludeLogs = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeLogs == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_screenshot;
      SwitchMaterial bugReportButtonIncludeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeScreenshot == null) {
        break missingId;
      }

      id = R.id.bug_report_edit_text;
      TextInputEditText bugReportEditText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportEditText == null) {
        break missingId;
      }

      id = R.id.bug_report_first_text;
      TextView bugReportFirstText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportFirstText == null) {
        break missingId;
      }

      id = R.id.bug_report_logs_description;
      TextView bugReportLogsDescription = ViewBindings.findChildViewById(rootView, id);
      if (bugReportLogsDescription == null) {
        break missingId;
      }

      id = R.id.bug_report_mask_view;
      View bugReportMaskView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportMaskView == null) {
        break missingId;
      }

      id = R.id.bug_report_progress_text_view;
      TextView bugReportProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProgressTextView == null) {
        break missingId;
      }

      id = R.id.bug_report_progress_view;
      ProgressBar bugReportProgressView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProgressView == null) {
        break missingId;
      }

      id = R.id.bug_report_screenshot_preview;
      ImageView bugReportScreenshotPreview = ViewBindings.findChildViewById(rootView, id);
      if (bugReportScreenshotPreview == null) {
        break missingId;
      }

      id = R.id.bug_report_scrollview;
      ScrollView bugReportScrollview = ViewBindings.findChildViewById(rootView, id);
      if (bugReportScrollview == null) {
        break missingId;
      }

      id = R.id.bug_report_text_input_layout;
      TextInputLayout bugReportTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportTextInputLayout == null) {
        break missingId;
      }

      id = R.id.bugReportToolbar;
      MaterialToolbar bugReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bugReportToolbar == null) {
        break missingId;
      }

      // No lookup is done for mainRoot. The root itself is cast, so a root that is not a
      // LinearLayout throws ClassCastException here, after all sixteen ids were found.
      LinearLayout mainRoot = (LinearLayout) rootView;

      // The argument order must match the constructor's parameter list. Many arguments share a
      // type (five SwitchMaterial, three TextView), so swapping two of them would still compile
      // but bind the wrong view to a field.
      return new ActivityBugReportBinding((LinearLayout) rootView, bugReportBodyView,
          bugReportButtonContactMe, bugReportButtonIncludeCrashLogs,
          bugReportButtonIncludeKeyShareHistory, bugReportButtonIncludeLogs,
          bugReportButtonIncludeScreenshot, bugReportEditText, bugReportFirstText,
          bugReportLogsDescription, bugReportMaskView, bugReportProgressTextView,
          bugReportProgressView, bugReportScreenshotPreview, bugReportScrollview,
          bugReportTextInputLayout, bugReportToolbar, mainRoot);
    }
    // id names the view that was absent, as package:type/entry. With the scrollview absent, for
    // example, the message ends in id/bug_report_scrollview.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned half filled: either every field is set, or this exception
    // leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
