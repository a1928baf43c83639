/*
 * Binds the read receipts layout into a parent supplied by the caller. It exposes three avatar
 * images and a text view for overflow. inflate attaches the layout's views to the parent and then
 * binds that parent as root. bind looks up the four children in order and throws on the first one
 * missing, so a returned binding always holds all four.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewReadReceiptsBinding implements ViewBinding {
  /**
   * This is the parent from inflate or the view given to bind, not one of the four children.
   */
  private final View rootView;

  public final ImageView receiptAvatar1;

  public final ImageView receiptAvatar2;

  public final ImageView receiptAvatar3;

  /**
   * The only child that is a TextView. The three avatar fields above are ImageViews.
   */
  public final TextView receiptMore;

  private ViewReadReceiptsBinding(View rootView, ImageView receiptAvatar1,
      ImageView receiptAvatar2, ImageView receiptAvatar3, TextView receiptMore) {
    this.rootView = rootView;
    this.receiptAvatar1 = receiptAvatar1;
    this.receiptAvatar2 = receiptAvatar2;
    this.receiptAvatar3 = receiptAvatar3;
    this.receiptMore = receiptMore;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws NullPointerException("parent") before inflation, because parent receives
   * the inflated views and becomes the root.
   */
  public static ViewReadReceiptsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_read_receipts, parent);
    return bind(parent);
  }

  public static ViewReadReceiptsBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups go avatar 1, avatar 2, avatar 3, then receiptMore. id is overwritten before each
    // one, so after a break it holds the id of the first view not found.
    missingId: {
      id = R.id.receiptAvatar1;
      ImageView receiptAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar1 == null) {
        break missingId;
      }

      id = R.id.receiptAvatar2;
      ImageView receiptAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar2 == null) {
        break missingId;
      }

      id = R.id.receiptAvatar3;
      ImageView receiptAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (receiptAvatar3 == null) {
        break missingId;
      }

      id = R.id.receiptMore;
      TextView receiptMore = ViewBindings.findChildViewById(rootView, id);
      if (receiptMore == null) {
        break missingId;
      }

      return new ViewReadReceiptsBinding(rootView, receiptAvatar1, receiptAvatar2, receiptAvatar3,
          receiptMore);
    }
    // Example: if avatar 2 is missing, the second check breaks. id is R.id.receiptAvatar2, and the
    // message ends with package:id/receiptAvatar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
