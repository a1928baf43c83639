/*
 * Binds the fragment_session_rename layout, a ConstraintLayout root, to typed fields for an app
 * bar, a toolbar, a description text, a text input layout with its edit text, a warning info view
 * and a save button. inflate builds the tree without attaching, adds it to the parent only if
 * asked and hands it to bind; bind can also be called on a tree inflated elsewhere. bind looks up
 * seven children by ID, stopping at the first missing one to throw with its resource name, and
 * only then casts the root and builds the binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.SessionWarningInfoView;

/**
 * Holds references only; reading a field does no lookup, since all lookups happen once in bind.
 */
public final class FragmentSessionRenameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView renameSessionDescription;

  @NonNull
  public final TextInputEditText renameSessionEditText;

  @NonNull
  public final SessionWarningInfoView renameSessionInfo;

  @NonNull
  public final TextInputLayout renameSessionInputLayout;

  @NonNull
  public final Button renameSessionSave;

  @NonNull
  public final MaterialToolbar renameSessionToolbar;

  private FragmentSessionRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView renameSessionDescription,
      @NonNull TextInputEditText renameSessionEditText,
      @NonNull SessionWarningInfoView renameSessionInfo,
      @NonNull TextInputLayout renameSessionInputLayout, @NonNull Button renameSessionSave,
      @NonNull MaterialToolbar renameSessionToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.renameSessionDescription = renameSessionDescription;
    this.renameSessionEditText = renameSessionEditText;
    this.renameSessionInfo = renameSessionInfo;
    this.renameSessionInputLayout = renameSessionInputLayout;
    this.renameSessionSave = renameSessionSave;
    this.renameSessionToolbar = renameSessionToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against the
    // parent's layout params type while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_session_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionRenameBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    // Lookups run in field order and the first miss decides the message: with both
    // renameSessionInfo and renameSessionSave absent, only renameSessionInfo is named.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.renameSessionDescription;
      TextView renameSessionDescription = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionDescription == null) {
        break missingId;
      }

      id = R.id.renameSessionEditText;
      // The TextInputLayout and the TextInputEditText are looked up separately by ID, so each
      // needs its own ID in the layout.
      TextInputEditText renameSessionEditText = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionEditText == null) {
        break missingId;
      }

      id = R.id.renameSessionInfo;
      SessionWarningInfoView renameSessionInfo = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionInfo == null) {
        break missingId;
      }

      id = R.id.renameSessionInputLayout;
      TextInputLayout renameSessionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionInputLayout == null) {
        break missingId;
      }

      id = R.id.renameSessionSave;
      Button renameSessionSave = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionSave == null) {
        break missingId;
      }

      id = R.id.renameSessionToolbar;
      MaterialToolbar renameSessionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionToolbar == null) {
        break missingId;
      }

      return new FragmentSessionRenameBinding((ConstraintLayout) rootView, appBarLayout,
          renameSessionDescription, renameSessionEditText, renameSessionInfo,
          renameSessionInputLayout, renameSessionSave, renameSessionToolbar);
    }
    // The name comes from the root's resources, so the message shows the entry name rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
