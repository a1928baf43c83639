/*
 * Declares the chainable setters a MergedRoomCreationItem model offers: identity, layout, span
 * size, the attributes, highlighted, leftGuideline and movementMethod properties, and four
 * listener hooks typed to MergedRoomCreationItem_ and its Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be implemented by the generated model. All setters return the same
 * builder type so setter calls can be chained, much like a StringBuilder.
 */
@EpoxyBuildScope
public interface MergedRoomCreationItemBuilder {

  /**
   * Each id overload sets the model's identity, which should stay the same across builds for one
   * row so diffing can match it.
   */
  MergedRoomCreationItemBuilder id(long id);

  MergedRoomCreationItemBuilder id(long id1, long id2);

  MergedRoomCreationItemBuilder id(Number... id);

  MergedRoomCreationItemBuilder id(CharSequence key);

  /**
   * A first key plus any further keys form one combined id.
   */
  MergedRoomCreationItemBuilder id(CharSequence key1, CharSequence... key2);

  MergedRoomCreationItemBuilder id(CharSequence key, long id);

  MergedRoomCreationItemBuilder layout(int layoutRes);

  /**
   * Lets a grid give this row a span count other than the default.
   */
  MergedRoomCreationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MergedRoomCreationItemBuilder attributes(MergedRoomCreationItem.Attributes attributes);

  MergedRoomCreationItemBuilder highlighted(boolean highlighted);

  MergedRoomCreationItemBuilder leftGuideline(int leftGuideline);

  /**
   * MovementMethod is the Android type that decides how a TextView handles cursor movement,
   * scrolling and link clicks.
   */
  MergedRoomCreationItemBuilder movementMethod(MovementMethod movementMethod);

  /**
   * Listener types name MergedRoomCreationItem_ itself, so callbacks receive it without a cast.
   */
  MergedRoomCreationItemBuilder onBind(OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

  MergedRoomCreationItemBuilder onUnbind(OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

  MergedRoomCreationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

  MergedRoomCreationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);
}
