/*
 * Declares the chained setters that a model-building scope can call to set up a placeholder row:
 * the four lifecycle listeners, the id overloads, the layout and the span-size override. Each
 * setter returns the builder itself, so calls chain, and RoomSelectionPlaceHolderItem_ implements
 * every one of them.
 */
package im.vector.app.features.spaces.manage;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;

@EpoxyBuildScope
public interface RoomSelectionPlaceHolderItemBuilder {
  /**
   * The four listener setters store at most one listener each, and a later call replaces the
   * earlier listener.
   */
  RoomSelectionPlaceHolderItemBuilder onBind(
      OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  RoomSelectionPlaceHolderItemBuilder onUnbind(
      OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  RoomSelectionPlaceHolderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  RoomSelectionPlaceHolderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  /**
   * The id overloads differ only in how the model's id is built from the given numbers or keys,
   * and the last call decides the id.
   */
  RoomSelectionPlaceHolderItemBuilder id(long id);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable Number... ids);

  RoomSelectionPlaceHolderItemBuilder id(long id1, long id2);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the layout that RoomSelectionPlaceHolderItem passes to its base,
   * item_room_selection_placeholder, for this model only.
   */
  RoomSelectionPlaceHolderItemBuilder layout(@LayoutRes int layoutRes);

  RoomSelectionPlaceHolderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
