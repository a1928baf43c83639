/*
 * Declares the chainable setters that code uses to set up a room row for the manage-space screen
 * before adding it to an Epoxy controller. RoomManageSelectionItem_ implements it, and every
 * method returns the builder, so the calls can be strung together. Besides the selected flag, each
 * row also carries a suggested flag.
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

/**
 * The Epoxy build-scope marker stops nested Kotlin builder lambdas from quietly calling an outer
 * builder's methods.
 */
@EpoxyBuildScope
public interface RoomManageSelectionItemBuilder {

  /**
   * Epoxy uses the id to tell models apart across rebuilds, so each row needs a distinct, stable
   * id; the overloads differ only in how that id is formed.
   */
  RoomManageSelectionItemBuilder id(long id);

  RoomManageSelectionItemBuilder id(long id1, long id2);

  RoomManageSelectionItemBuilder id(CharSequence key);

  RoomManageSelectionItemBuilder id(CharSequence key, long id);

  RoomManageSelectionItemBuilder id(CharSequence key1, CharSequence... key2s);

  RoomManageSelectionItemBuilder id(Number... ids);

  RoomManageSelectionItemBuilder layout(int layoutRes);

  RoomManageSelectionItemBuilder onBind(
      OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onUnbind(
      OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  RoomManageSelectionItemBuilder matrixItem(MatrixItem matrixItem);

  RoomManageSelectionItemBuilder selected(boolean selected);

  RoomManageSelectionItemBuilder suggested(boolean suggested);

  RoomManageSelectionItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  RoomManageSelectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
