/*
 * Gives typed access to the fragment_bootstrap_save_key layout: a LinearLayout root with two text
 * views and three BottomSheetActionButton children. inflate builds the tree and hands it to bind.
 * bind resolves each child by id in declaration order and throws on the first one that is absent.
 * The binding exists only if all five children resolve.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSaveKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bootstrapRecoveryKeyText;

  @NonNull
  public final TextView bootstrapSaveText;

  @NonNull
  public final BottomSheetActionButton recoveryContinue;

  @NonNull
  public final BottomSheetActionButton recoveryCopy;

  @NonNull
  public final BottomSheetActionButton recoverySave;

  private FragmentBootstrapSaveKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bootstrapRecoveryKeyText, @NonNull TextView bootstrapSaveText,
      @NonNull BottomSheetActionButton recoveryContinue,
      @NonNull BottomSheetActionButton recoveryCopy,
      @NonNull BottomSheetActionButton recoverySave) {
    this.rootView = rootView;
    this.bootstrapRecoveryKeyText = bootstrapRecoveryKeyText;
    this.bootstrapSaveText = bootstrapSaveText;
    this.recoveryContinue = recoveryContinue;
    this.recoveryCopy = recoveryCopy;
    this.recoverySave = recoverySave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated layout rather than the parent; the parent
    // is still used for layout parameters.
    View root = inflater.inflate(R.layout.fragment_bootstrap_save_key, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapSaveKeyBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the throw after this block, with id still set to the failing
    // view's id. So if recoveryCopy is missing, the two text views and recoveryContinue have
    // already resolved, and recoverySave is never searched.
    missingId: {
      id = R.id.bootstrapRecoveryKeyText;
      TextView bootstrapRecoveryKeyText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRecoveryKeyText == null) {
        break missingId;
      }

      id = R.id.bootstrapSaveText;
      TextView bootstrapSaveText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSaveText == null) {
        break missingId;
      }

      id = R.id.recoveryContinue;
      // The result is assigned to a BottomSheetActionButton variable, so a view of another type at
      // this id fails with ClassCastException rather than returning null.
      BottomSheetActionButton recoveryContinue = ViewBindings.findChildViewById(rootView, id);
      if (recoveryContinue == null) {
        break missingId;
      }

      id = R.id.recoveryCopy;
      BottomSheetActionButton recoveryCopy = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCopy == null) {
        break missingId;
      }

      id = R.id.recoverySave;
      BottomSheetActionButton recoverySave = ViewBindings.findChildViewById(rootView, id);
      if (recoverySave == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentBootstrapSaveKeyBinding((LinearLayout) rootView, bootstrapRecoveryKeyText,
          bootstrapSaveText, recoveryContinue, recoveryCopy, recoverySave);
    }
    // Builds the message from the resource name of the id left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
