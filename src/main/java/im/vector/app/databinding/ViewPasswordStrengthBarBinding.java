/*
 * Binds the password strength bar layout into a parent supplied by the caller and exposes four bar
 * segments as plain views. inflate attaches the layout's views to the parent and binds that parent
 * as root. bind looks up the segments in order from 1 to 4. It returns a binding only when all
 * four exist, and otherwise throws naming the first missing one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewPasswordStrengthBarBinding implements ViewBinding {
  private final View rootView;

  /**
   * The segments are typed only as View, so any widget class with the matching id is accepted. The
   * layout ids use underscores, for example password_strength_bar_1, while the field names are
   * camel case.
   */
  public final View passwordStrengthBar1;

  public final View passwordStrengthBar2;

  public final View passwordStrengthBar3;

  public final View passwordStrengthBar4;

  private ViewPasswordStrengthBarBinding(View rootView, View passwordStrengthBar1,
      View passwordStrengthBar2, View passwordStrengthBar3, View passwordStrengthBar4) {
    this.rootView = rootView;
    this.passwordStrengthBar1 = passwordStrengthBar1;
    this.passwordStrengthBar2 = passwordStrengthBar2;
    this.passwordStrengthBar3 = passwordStrengthBar3;
    this.passwordStrengthBar4 = passwordStrengthBar4;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws NullPointerException("parent") before inflation. The inflated segments
   * are added into parent, which then becomes the root.
   */
  public static ViewPasswordStrengthBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_password_strength_bar, parent);
    return bind(parent);
  }

  public static ViewPasswordStrengthBarBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The segment ids are tried in ascending order, and each is assigned to id before its lookup.
    // A break therefore reports the lowest-numbered missing segment.
    missingId: {
      id = R.id.password_strength_bar_1;
      View passwordStrengthBar1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar1 == null) {
        break missingId;
      }

      id = R.id.password_strength_bar_2;
      View passwordStrengthBar2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar2 == null) {
        break missingId;
      }

      id = R.id.password_strength_bar_3;
      View passwordStrengthBar3 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar3 == null) {
        break missingId;
      }

      id = R.id.password_strength_bar_4;
      View passwordStrengthBar4 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar4 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so no field of the binding is null.
      return new ViewPasswordStrengthBarBinding(rootView, passwordStrengthBar1, passwordStrengthBar2, passwordStrengthBar3, passwordStrengthBar4);
    }
    // Example: if segments 3 and 4 are both absent, the loop stops at segment 3. The message names
    // a resource of the form package:id/password_strength_bar_3, and segment 4 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
