/*
 * Binds the fragment_matrix_to_user_card layout, a ConstraintLayout root with six required
 * children, to public final fields. inflate inflates the layout and calls bind. bind looks up the
 * six ids in field order and throws a NullPointerException naming the first missing one; only if
 * all are found is the root cast and the object built.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentMatrixToUserCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView matrixToCardAvatar;

  @NonNull
  public final ProgressBar matrixToCardButtonLoading;

  @NonNull
  public final TextView matrixToCardNameText;

  @NonNull
  public final Button matrixToCardSendMessageButton;

  /**
   * A ConstraintLayout Group is a helper that applies its own visibility to the views it
   * references. It is found and stored like a view although it draws nothing.
   */
  @NonNull
  public final Group matrixToCardUserContentVisibility;

  @NonNull
  public final TextView matrixToCardUserIdText;

  /**
   * Private; bind calls it only after all six lookups returned views, and it stores them as given.
   */
  private FragmentMatrixToUserCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matrixToCardAvatar, @NonNull ProgressBar matrixToCardButtonLoading,
      @NonNull TextView matrixToCardNameText, @NonNull Button matrixToCardSendMessageButton,
      @NonNull Group matrixToCardUserContentVisibility, @NonNull TextView matrixToCardUserIdText) {
    this.rootView = rootView;
    this.matrixToCardAvatar = matrixToCardAvatar;
    this.matrixToCardButtonLoading = matrixToCardButtonLoading;
    this.matrixToCardNameText = matrixToCardNameText;
    this.matrixToCardSendMessageButton = matrixToCardSendMessageButton;
    this.matrixToCardUserContentVisibility = matrixToCardUserContentVisibility;
    this.matrixToCardUserIdText = matrixToCardUserIdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixToUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatrixToUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attachment happens through addView below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_matrix_to_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatrixToUserCardBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id set to the missing view's id, bypassing the
    // constructor.
    missingId: {
      id = R.id.matrixToCardAvatar;
      ImageView matrixToCardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardAvatar == null) {
        break missingId;
      }

      id = R.id.matrixToCardButtonLoading;
      ProgressBar matrixToCardButtonLoading = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardButtonLoading == null) {
        break missingId;
      }

      id = R.id.matrixToCardNameText;
      TextView matrixToCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardNameText == null) {
        break missingId;
      }

      id = R.id.matrixToCardSendMessageButton;
      Button matrixToCardSendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardSendMessageButton == null) {
        break missingId;
      }

      id = R.id.matrixToCardUserContentVisibility;
      Group matrixToCardUserContentVisibility = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardUserContentVisibility == null) {
        break missingId;
      }

      id = R.id.matrixToCardUserIdText;
      TextView matrixToCardUserIdText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardUserIdText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups, so a root of another type passes
      // them and then fails here with ClassCastException.
      return new FragmentMatrixToUserCardBinding((ConstraintLayout) rootView, matrixToCardAvatar,
          matrixToCardButtonLoading, matrixToCardNameText, matrixToCardSendMessageButton,
          matrixToCardUserContentVisibility, matrixToCardUserIdText);
    }
    // id is the one whose lookup returned null. If only matrixToCardUserIdText is absent, the
    // first five lookups succeed and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
