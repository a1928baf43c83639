/*
 * Binds the QR code scanner screen's layout, whose root is a ConstraintLayout, to its app bar,
 * toolbar, scanner view and two buttons. inflate builds the view tree and hands the root to bind,
 * which finds each of the five children by id in field order. The private constructor runs only
 * once all five are found, so callers of bind or inflate either get a binding with every view set
 * or a NullPointerException naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class FragmentQrCodeScannerBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull AppBarLayout appBarLayout;

  public final @NonNull MaterialToolbar qrScannerToolbar;

  /**
   * The type comes from the me.dm7 barcode scanner library; findChildViewById returns its result
   * cast to the declared type, so a view of another class under this id throws ClassCastException
   * at the assignment.
   */
  public final @NonNull ZXingScannerView qrScannerView;

  /**
   * This button and userCodeOpenGalleryButton share a type and are told apart only by the id used
   * in bind.
   */
  public final @NonNull Button userCodeMyCodeButton;

  public final @NonNull Button userCodeOpenGalleryButton;

  private FragmentQrCodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar qrScannerToolbar,
      @NonNull ZXingScannerView qrScannerView, @NonNull Button userCodeMyCodeButton,
      @NonNull Button userCodeOpenGalleryButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.qrScannerToolbar = qrScannerToolbar;
    this.qrScannerView = qrScannerView;
    this.userCodeMyCodeButton = userCodeMyCodeButton;
    this.userCodeOpenGalleryButton = userCodeOpenGalleryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs;
    // attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeScannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups stop at the first absence: if qrScannerView is missing, id holds
    // R.id.qrScannerView and neither button is looked up.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.qrScannerToolbar;
      MaterialToolbar qrScannerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (qrScannerToolbar == null) {
        break missingId;
      }

      id = R.id.qrScannerView;
      ZXingScannerView qrScannerView = ViewBindings.findChildViewById(rootView, id);
      if (qrScannerView == null) {
        break missingId;
      }

      id = R.id.userCodeMyCodeButton;
      Button userCodeMyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (userCodeMyCodeButton == null) {
        break missingId;
      }

      id = R.id.userCodeOpenGalleryButton;
      Button userCodeOpenGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (userCodeOpenGalleryButton == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root of the wrong type throws
      // ClassCastException here rather than earlier.
      return new FragmentQrCodeScannerBinding((ConstraintLayout) rootView, appBarLayout, qrScannerToolbar, qrScannerView, userCodeMyCodeButton, userCodeOpenGalleryButton);
    }
    // Turns the id left by the break into its package:type/entry resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
