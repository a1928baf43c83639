/*
 * Holds typed references to the ten child views of the key-backup banner layout, so callers reach
 * them without repeated lookups. inflate adds the layout's views to a caller-supplied parent and
 * then binds that same parent, so the parent becomes the binding's root. bind looks each id up in
 * a fixed order. It either builds the binding with every reference filled in, or throws naming the
 * first id it could not find. All fields are final and are set once, in the private constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewKeysBackupBannerBinding implements ViewBinding {
  /**
   * The view that bind was called on. Through inflate this is the caller's parent, not a new view,
   * so getRoot hands back the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier viewKeysBackupBannerBarrier;

  /**
   * Typed only as View, so callers get plain View methods on the close target and nothing
   * widget-specific.
   */
  @NonNull
  public final View viewKeysBackupBannerClose;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group viewKeysBackupBannerCloseGroup;

  @NonNull
  public final ImageView viewKeysBackupBannerCloseImage;

  @NonNull
  public final ProgressBar viewKeysBackupBannerLoading;

  @NonNull
  public final ImageView viewKeysBackupBannerPicto;

  @NonNull
  public final Space viewKeysBackupBannerSpace1;

  @NonNull
  public final Space viewKeysBackupBannerSpace2;

  @NonNull
  public final TextView viewKeysBackupBannerText1;

  @NonNull
  public final TextView viewKeysBackupBannerText2;

  /**
   * Private, so an instance exists only through bind, which has already checked that none of these
   * references is null.
   */
  private ViewKeysBackupBannerBinding(@NonNull View rootView,
      @NonNull Barrier viewKeysBackupBannerBarrier, @NonNull View viewKeysBackupBannerClose,
      @NonNull Group viewKeysBackupBannerCloseGroup,
      @NonNull ImageView viewKeysBackupBannerCloseImage,
      @NonNull ProgressBar viewKeysBackupBannerLoading,
      @NonNull ImageView viewKeysBackupBannerPicto, @NonNull Space viewKeysBackupBannerSpace1,
      @NonNull Space viewKeysBackupBannerSpace2, @NonNull TextView viewKeysBackupBannerText1,
      @NonNull TextView viewKeysBackupBannerText2) {
    this.rootView = rootView;
    this.viewKeysBackupBannerBarrier = viewKeysBackupBannerBarrier;
    this.viewKeysBackupBannerClose = viewKeysBackupBannerClose;
    this.viewKeysBackupBannerCloseGroup = viewKeysBackupBannerCloseGroup;
    this.viewKeysBackupBannerCloseImage = viewKeysBackupBannerCloseImage;
    this.viewKeysBackupBannerLoading = viewKeysBackupBannerLoading;
    this.viewKeysBackupBannerPicto = viewKeysBackupBannerPicto;
    this.viewKeysBackupBannerSpace1 = viewKeysBackupBannerSpace1;
    this.viewKeysBackupBannerSpace2 = viewKeysBackupBannerSpace2;
    this.viewKeysBackupBannerText1 = viewKeysBackupBannerText1;
    this.viewKeysBackupBannerText2 = viewKeysBackupBannerText2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Because the parent passed to inflate(int, ViewGroup) is non-null, the new views are attached
   * to it rather than returned detached.
   */
  @NonNull
  public static ViewKeysBackupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with
    // the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_keys_backup_banner, parent);
    // Binding the parent instead of a returned child is what makes getRoot equal to parent.
    return bind(parent);
  }

  @NonNull
  public static ViewKeysBackupBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Labeled block: each step stores its id in id before searching, so when a break leaves the
    // block, id still names the view that was missing. Lookups stop at the first null. If both
    // close and loading were absent, only close would be reported.
    missingId: {
      id = R.id.view_keys_backup_banner_barrier;
      Barrier viewKeysBackupBannerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerBarrier == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_close;
      View viewKeysBackupBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerClose == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_close_group;
      Group viewKeysBackupBannerCloseGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerCloseGroup == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_close_image;
      ImageView viewKeysBackupBannerCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerCloseImage == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_loading;
      ProgressBar viewKeysBackupBannerLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerLoading == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_picto;
      ImageView viewKeysBackupBannerPicto = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerPicto == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_space1;
      Space viewKeysBackupBannerSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerSpace1 == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_space2;
      Space viewKeysBackupBannerSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerSpace2 == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_text_1;
      TextView viewKeysBackupBannerText1 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerText1 == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_text_2;
      TextView viewKeysBackupBannerText2 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerText2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ViewKeysBackupBannerBinding(rootView, viewKeysBackupBannerBarrier,
          viewKeysBackupBannerClose, viewKeysBackupBannerCloseGroup,
          viewKeysBackupBannerCloseImage, viewKeysBackupBannerLoading, viewKeysBackupBannerPicto,
          viewKeysBackupBannerSpace1, viewKeysBackupBannerSpace2, viewKeysBackupBannerText1,
          viewKeysBackupBannerText2);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; a layout without a required id fails here at bind
    // time rather than later, when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
