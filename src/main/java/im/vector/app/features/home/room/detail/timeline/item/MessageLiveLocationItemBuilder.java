/*
 * Declares the chainable setters that configure a live-location message model before it is added
 * to a controller: its identity and layout, display geometry and attributes, the values for its
 * pin, end time, formatting, user and location, and its lifecycle callbacks. Each method returns
 * the builder, so a whole configuration fits in one chained expression.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.gallarel.android.sdk.api.util.MatrixItem;
import org.threeten.bp.LocalDateTime;

/**
 * A builder interface to be implemented by a parent model which can then be added to an
 * EpoxyController
 */
@EpoxyBuildScope
public interface MessageLiveLocationItemBuilder {
  /**
   * The id overloads are alternative ways to build the model's identity from numbers or strings.
   * Whichever one is used, it has to stay the same for the same item across rebuilds so that
   * diffing can match the models.
   */
  MessageLiveLocationItemBuilder id(long id);

  MessageLiveLocationItemBuilder id(long id1, long id2);

  MessageLiveLocationItemBuilder id(CharSequence key);

  MessageLiveLocationItemBuilder id(CharSequence key, long id);

  MessageLiveLocationItemBuilder id(CharSequence key1, CharSequence... keys);

  MessageLiveLocationItemBuilder id(Number... ids);

  MessageLiveLocationItemBuilder layout(int layoutRes);

  MessageLiveLocationItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * This setter and the five after it take the values that the inactive item's builder lacks: the
   * pin's matrix item and provider, a LocalDateTime with its date formatter, the current user id
   * and a location URL string.
   */
  MessageLiveLocationItemBuilder pinMatrixItem(MatrixItem matrixItem);

  MessageLiveLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

  MessageLiveLocationItemBuilder endOfLiveDateTime(LocalDateTime endOfLiveDateTime);

  MessageLiveLocationItemBuilder vectorDateFormatter(VectorDateFormatter vectorDateFormatter);

  MessageLiveLocationItemBuilder currentUserId(String currentUserId);

  MessageLiveLocationItemBuilder locationUrl(String locationUrl);

  MessageLiveLocationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Callbacks are typed to the concrete MessageLiveLocationItem_ and its Holder, so a listener
   * gets both without casting.
   */
  MessageLiveLocationItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);

  MessageLiveLocationItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);

  MessageLiveLocationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);

  MessageLiveLocationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> callback);
}
