/*
 * Declares the chainable setters for a plain room-selection row model; each call returns the
 * builder, so a row can be set up in one expression before it is added to an Epoxy controller. It
 * matches RoomManageSelectionItemBuilder except that it has no suggested flag, and its listeners
 * are typed to RoomSelectionItem_ and its Holder.
 */
package im.vector.app.features.spaces.manage;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface RoomSelectionItemBuilder {

  RoomSelectionItemBuilder id(long id);

  RoomSelectionItemBuilder id(long id1, long id2);

  RoomSelectionItemBuilder id(CharSequence key);

  RoomSelectionItemBuilder id(CharSequence key, long id);

  RoomSelectionItemBuilder id(CharSequence key1, CharSequence... key2s);

  RoomSelectionItemBuilder id(Number... ids);

  RoomSelectionItemBuilder layout(int layoutRes);

  RoomSelectionItemBuilder onBind(
      OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onUnbind(
      OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  RoomSelectionItemBuilder matrixItem(MatrixItem matrixItem);

  RoomSelectionItemBuilder selected(boolean selected);

  /**
   * The click listener takes the clicked View and returns Unit, so a Kotlin (View) -> Unit lambda
   * can be passed straight in.
   */
  RoomSelectionItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  /**
   * The span callback lets a grid layout give this row its own column span instead of Epoxy's
   * default.
   */
  RoomSelectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
