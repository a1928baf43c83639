/*
 * Binds the dialog_share_qr_code layout, a FrameLayout root containing one QrCodeImageView.
 * inflate creates the view tree and delegates to bind. bind finds the image view or throws with
 * its resource name, then casts the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.QrCodeImageView;

public final class DialogShareQrCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QrCodeImageView itemShareQrCodeImage;

  private DialogShareQrCodeBinding(@NonNull FrameLayout rootView,
      @NonNull QrCodeImageView itemShareQrCodeImage) {
    this.rootView = rootView;
    this.itemShareQrCodeImage = itemShareQrCodeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the FrameLayout root is returned. It is added to
    // parent only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_share_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareQrCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is a single required child, so a failure here always names itemShareQrCodeImage.
      id = R.id.itemShareQrCodeImage;
      QrCodeImageView itemShareQrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemShareQrCodeImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // after the child lookup has already succeeded.
      return new DialogShareQrCodeBinding((FrameLayout) rootView, itemShareQrCodeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
