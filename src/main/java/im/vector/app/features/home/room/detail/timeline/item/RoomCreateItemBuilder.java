/*
 * Chainable setter interface that RoomCreateItem_ implements: the text attribute, the four
 * lifecycle listeners, the id overloads, layout and span size. Each method returns the builder so
 * calls can follow one another. show and hide are not declared here, so code typed against the
 * builder cannot call them even though RoomCreateItem_ has both.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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
public interface RoomCreateItemBuilder {
  RoomCreateItemBuilder onBind(
      OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

  RoomCreateItemBuilder onUnbind(
      OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

  RoomCreateItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

  RoomCreateItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

  /**
   * Unlike the other setters, text has no default: RoomCreateItem declares it lateinit, so this
   * must be called before the model is bound.
   */
  RoomCreateItemBuilder text(CharSequence text);

  RoomCreateItemBuilder id(long id);

  RoomCreateItemBuilder id(@Nullable Number... ids);

  RoomCreateItemBuilder id(long id1, long id2);

  RoomCreateItemBuilder id(@Nullable CharSequence key);

  RoomCreateItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomCreateItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Lets a caller swap the layout resource that RoomCreateItem passes to its base class.
   */
  RoomCreateItemBuilder layout(@LayoutRes int layoutRes);

  RoomCreateItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
