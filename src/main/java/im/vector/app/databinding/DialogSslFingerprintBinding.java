/*
 * Holds the four TextViews of the dialog_ssl_fingerprint layout, namely explanation, fingerprint,
 * fingerprint title and user ID, under a NestedScrollView root. The inflate overloads produce the
 * root view and pass it to bind. bind resolves the TextViews one by one and builds the holder only
 * when all four exist. Unlike some sibling bindings, it keeps no separate field for the root,
 * which is reachable only through getRoot().
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogSslFingerprintBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView sslExplanation;

  @NonNull
  public final TextView sslFingerprint;

  @NonNull
  public final TextView sslFingerprintTitle;

  @NonNull
  public final TextView sslUserId;

  private DialogSslFingerprintBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView sslExplanation, @NonNull TextView sslFingerprint,
      @NonNull TextView sslFingerprintTitle, @NonNull TextView sslUserId) {
    this.rootView = rootView;
    this.sslExplanation = sslExplanation;
    this.sslFingerprint = sslFingerprint;
    this.sslFingerprintTitle = sslFingerprintTitle;
    this.sslUserId = sslUserId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSslFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSslFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the returned view is the NestedScrollView root that bind
    // expects. Attaching happens explicitly below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ssl_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSslFingerprintBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which ID is reported. For example, if ssl_explanation and
    // ssl_fingerprint exist but ssl_fingerprint_title does not, the block exits with id equal to
    // R.id.ssl_fingerprint_title, and ssl_user_id is never checked.
    missingId: {
      id = R.id.ssl_explanation;
      TextView sslExplanation = ViewBindings.findChildViewById(rootView, id);
      if (sslExplanation == null) {
        break missingId;
      }

      id = R.id.ssl_fingerprint;
      TextView sslFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (sslFingerprint == null) {
        break missingId;
      }

      id = R.id.ssl_fingerprint_title;
      TextView sslFingerprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (sslFingerprintTitle == null) {
        break missingId;
      }

      id = R.id.ssl_user_id;
      TextView sslUserId = ViewBindings.findChildViewById(rootView, id);
      if (sslUserId == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView.
      return new DialogSslFingerprintBinding((NestedScrollView) rootView, sslExplanation,
          sslFingerprint, sslFingerprintTitle, sslUserId);
    }
    // Reached only when a lookup has failed; id still holds the missing view's ID at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
