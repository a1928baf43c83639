/*
 * Binds the device-verification dialog layout to typed fields. inflate builds the tree from
 * R.layout.dialog_device_verify and passes the root to bind. bind finds three text views, for the
 * device id, key and name, by id under that root and keeps them with the root in final fields. A
 * missing view makes bind throw, so a returned binding always holds all three.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogDeviceVerifyBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so the layout's outermost view must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView encryptedDeviceInfoDeviceId;

  @NonNull
  public final TextView encryptedDeviceInfoDeviceKey;

  @NonNull
  public final TextView encryptedDeviceInfoDeviceName;

  private DialogDeviceVerifyBinding(@NonNull ScrollView rootView,
      @NonNull TextView encryptedDeviceInfoDeviceId,
      @NonNull TextView encryptedDeviceInfoDeviceKey,
      @NonNull TextView encryptedDeviceInfoDeviceName) {
    this.rootView = rootView;
    this.encryptedDeviceInfoDeviceId = encryptedDeviceInfoDeviceId;
    this.encryptedDeviceInfoDeviceKey = encryptedDeviceInfoDeviceKey;
    this.encryptedDeviceInfoDeviceName = encryptedDeviceInfoDeviceName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root keeps no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching, if requested, happens separately below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_device_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceVerifyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Order matters only for the error: the id reported is the first of device_id, device_key and
    // device_name that is not found.
    missingId: {
      id = R.id.encrypted_device_info_device_id;
      TextView encryptedDeviceInfoDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (encryptedDeviceInfoDeviceId == null) {
        break missingId;
      }

      id = R.id.encrypted_device_info_device_key;
      TextView encryptedDeviceInfoDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (encryptedDeviceInfoDeviceKey == null) {
        break missingId;
      }

      id = R.id.encrypted_device_info_device_name;
      TextView encryptedDeviceInfoDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (encryptedDeviceInfoDeviceName == null) {
        break missingId;
      }

      return new DialogDeviceVerifyBinding((ScrollView) rootView, encryptedDeviceInfoDeviceId,
          encryptedDeviceInfoDeviceKey, encryptedDeviceInfoDeviceName);
    }
    // The numeric id is converted to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
