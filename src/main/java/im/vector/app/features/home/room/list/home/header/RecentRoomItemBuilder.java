/*
 * The chaining interface that the generated RecentRoomItem_ model implements. Each call sets one
 * attribute or Epoxy option on the recent room row and returns the builder, so a row is described
 * in one expression before it is added to a controller.
 */
package im.vector.app.features.home.room.list.home.header;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import java.lang.CharSequence;
import java.lang.Number;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface RecentRoomItemBuilder {
  /**
   * Runs after each bind with the model, its holder and the position.
   */
  RecentRoomItemBuilder onBind(
      OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  RecentRoomItemBuilder onUnbind(
      OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  /**
   * Called with the model, its holder and the new visibility state.
   */
  RecentRoomItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  RecentRoomItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  /**
   * Required before bind, but not part of equality.
   */
  RecentRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Required before bind. Its equality decides whether the row rebinds.
   */
  RecentRoomItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Zero or less shows no count on the row.
   */
  RecentRoomItemBuilder unreadNotificationCount(int unreadNotificationCount);

  RecentRoomItemBuilder showHighlighted(boolean showHighlighted);

  /**
   * This overload takes a listener typed on this model and its holder. The one below takes a plain
   * view listener.
   */
  RecentRoomItemBuilder itemLongClickListener(
      @Nullable final OnModelLongClickListener<RecentRoomItem_, RecentRoomItem.Holder> itemLongClickListener);

  /**
   * Only whether a listener is set counts toward equality.
   */
  RecentRoomItemBuilder itemLongClickListener(
      @Nullable View.OnLongClickListener itemLongClickListener);

  /**
   * Only whether a listener is set counts toward equality, so a new lambda on each build does not
   * force a rebind.
   */
  RecentRoomItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * Epoxy needs an id on each model before it is added, and it tells rows apart by it. A room's
   * row should keep the same id across builds.
   */
  RecentRoomItemBuilder id(long id);

  RecentRoomItemBuilder id(@androidx.annotation.Nullable Number... ids);

  RecentRoomItemBuilder id(long id1, long id2);

  RecentRoomItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * The keys are combined into a single id.
   */
  RecentRoomItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  RecentRoomItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces item_recent_room. The holder still looks up its four view ids in the inflated layout.
   */
  RecentRoomItemBuilder layout(@LayoutRes int layoutRes);

  RecentRoomItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
