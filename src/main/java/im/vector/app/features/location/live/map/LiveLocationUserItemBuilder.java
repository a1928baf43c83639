/*
 * A chained setter interface for the live location user item. Each call sets one value and returns
 * the builder, so a whole item is described in one expression. It covers the item's own values,
 * the bind, unbind and visibility listeners, and the id, layout and span size.
 */
package im.vector.app.features.location.live.map;

import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;
import java.lang.CharSequence;
import java.lang.Long;
import java.lang.Number;
import java.lang.String;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

/**
 * Marks this interface as a scope of Epoxy's building blocks.
 */
@EpoxyBuildScope
public interface LiveLocationUserItemBuilder {
  /**
   * The listener is told when the item is bound to a holder; onUnbind tells it when the item is
   * released.
   */
  LiveLocationUserItemBuilder onBind(
      OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onUnbind(
      OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  /**
   * These listeners report visibility state changes and changes in the visible area of the bound
   * view.
   */
  LiveLocationUserItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder callback(@Nullable LiveLocationUserItem.Callback callback);

  LiveLocationUserItemBuilder matrixItem(@Nullable MatrixItem matrixItem);

  LiveLocationUserItemBuilder avatarRenderer(@Nullable AvatarRenderer avatarRenderer);

  LiveLocationUserItemBuilder stringProvider(@Nullable StringProvider stringProvider);

  LiveLocationUserItemBuilder clock(@Nullable Clock clock);

  LiveLocationUserItemBuilder remainingTime(@Nullable String remainingTime);

  /**
   * A boxed Long, so it can be null; bind then shows no elapsed time.
   */
  LiveLocationUserItemBuilder locationUpdateTimeMillis(@Nullable Long locationUpdateTimeMillis);

  /**
   * A primitive, so this one cannot be null.
   */
  LiveLocationUserItemBuilder showStopSharingButton(boolean showStopSharingButton);

  /**
   * The id overloads build the item's id from numbers, two longs, character keys, or a key with a
   * number.
   */
  LiveLocationUserItemBuilder id(long id);

  LiveLocationUserItemBuilder id(@androidx.annotation.Nullable Number... ids);

  LiveLocationUserItemBuilder id(long id1, long id2);

  LiveLocationUserItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  LiveLocationUserItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  LiveLocationUserItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  LiveLocationUserItemBuilder layout(@LayoutRes int layoutRes);

  LiveLocationUserItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
