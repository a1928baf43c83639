/*
 * The chaining interface that the generated InviteCounterItem_ implements. Each call sets one
 * attribute or Epoxy option and returns the builder, so a row can be described in one expression
 * before it is added to a controller.
 */
package im.vector.app.features.home.room.list.home.header;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface InviteCounterItemBuilder {
  /**
   * Runs after each bind with the model, its holder and the position.
   */
  InviteCounterItemBuilder onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  /**
   * Called with the model, its holder and the new visibility state.
   */
  InviteCounterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  /**
   * Part of equality and hash, so a new count makes Epoxy rebind the row.
   */
  InviteCounterItemBuilder invitesCount(int invitesCount);

  /**
   * Only whether a listener is set is compared. Swapping one listener for another does not trigger
   * a rebind.
   */
  InviteCounterItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Epoxy needs an id on each model before it is added, and it tells rows apart by this id. It
   * should stay the same for the same row across builds.
   */
  InviteCounterItemBuilder id(long id);

  /**
   * The numbers are combined into a single id.
   */
  InviteCounterItemBuilder id(@androidx.annotation.Nullable Number... ids);

  InviteCounterItemBuilder id(long id1, long id2);

  InviteCounterItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * The keys are combined into a single id, so ("invites", "count") differs from ("invites").
   */
  InviteCounterItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  InviteCounterItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the default item_invites_count layout. The holder still looks up invites_count_title
   * and invites_count_badge in whatever layout is inflated.
   */
  InviteCounterItemBuilder layout(@LayoutRes int layoutRes);

  InviteCounterItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
