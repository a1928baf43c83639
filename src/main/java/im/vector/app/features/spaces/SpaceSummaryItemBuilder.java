package im.vector.app.features.spaces;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for generated Epoxy model classes to allow easily chaining properties when
 * creating the model in a single statement.
 */
@EpoxyBuildScope
public interface SpaceSummaryItemBuilder {
  /**
   * Add an ID to this model
   */
  SpaceSummaryItemBuilder id(CharSequence key);

  /**
   * Add an ID to this model
   */
  SpaceSummaryItemBuilder id(CharSequence key, long secondaryKey);

  /**
   * Add an ID to this model
   */
  SpaceSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add an ID to this model
   */
  SpaceSummaryItemBuilder id(long id);

  /**
   * Add an ID to this model
   */
  SpaceSummaryItemBuilder id(long id1, long id2);

  /**
   * Add an ID to this model
   */
  SpaceSummaryItemBuilder id(Number... ids);

  /**
   * Set a layout that will be used in the default implementation of `buildView`
   */
  SpaceSummaryItemBuilder layout(int layoutRes);

  /**
   * The generated model compares this only by null or non-null, so swapping one renderer for
   * another does not count as a change when diffing.
   */
  SpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Compared with equals and used in the hash, so a MatrixItem with different content makes the
   * row rebind.
   */
  SpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  SpaceSummaryItemBuilder selected(boolean selected);

  /**
   * Like onMore and toggleExpand, only whether the callback is null counts for equality. Replacing
   * one non-null lambda with another does not by itself mark the row changed.
   */
  SpaceSummaryItemBuilder listener(
      Function1<? super View, Unit> listener);

  SpaceSummaryItemBuilder onMore(
      Function1<? super View, Unit> onMore);

  /**
   * May be null. The generated setter marks this parameter nullable.
   */
  SpaceSummaryItemBuilder toggleExpand(Function1<? super View, Unit> toggleExpand);

  SpaceSummaryItemBuilder expanded(boolean expanded);

  SpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * Added directly into the hash code. Reset restores 0.
   */
  SpaceSummaryItemBuilder indent(int indent);

  /**
   * Null after reset. Compared with equals, so the state type's own equality decides when the
   * badge rebinds.
   */
  SpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  /**
   * Null after reset. Compared with equals.
   */
  SpaceSummaryItemBuilder description(String description);

  SpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  /**
   * This flag, like selected, expanded, hasChildren and showSeparator, is compared by value,
   * unlike the callbacks.
   */
  SpaceSummaryItemBuilder canDrag(boolean canDrag);

  /**
   * Set a hook that will be called when this model is bound to an EpoxyViewHolder.
   *
   * Note: Any method calls on this model in this listener will cause it to be rebound.
   *
   * Note: You should not change any state in the model in this listener, as it will affect the
   * current bind. Keep in mind that the {@linkplain EpoxyController#setFilterDuplicates(boolean)
   * filter duplicates} flag will use the current state to compute whether two models are equivalent,
   * so changing state in this callback can essentially make two models equivalent when they shouldn't
   * be.
   *
   * Consider all fields on the model to be immutable inside the callbacks for
   * {@linkplain #onBind(OnModelBoundListener) bind},
   * {@linkplain #onUnbind(OnModelUnboundListener) unbind},
   * {@linkplain #onVisibilityStateChanged(OnModelVisibilityStateChangedListener) visibility state change},
   * and {@linkplain #onVisibilityChanged(OnModelVisibilityChangedListener) visibility change}.
   * This is necessary to ensure that Epoxy can do its diffing properly.
   *
   * @param listener Pass null to remove the hook
   */
  SpaceSummaryItemBuilder onBind(OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Set a hook that will be called when this model is unbound from an EpoxyViewHolder.
   *
   * Note: Any method calls on this model in this listener will cause it to be rebound.
   *
   * Note: You should not change any state in the model in this listener, as it will affect the
   * current bind. Keep in mind that the {@linkplain EpoxyController#setFilterDuplicates(boolean)
   * filter duplicates} flag will use the current state to compute whether two models are equivalent,
   * so changing state in this callback can essentially make two models equivalent when they shouldn't
   * be.
   *
   * Consider all fields on the model to be immutable inside the callbacks for
   * {@linkplain #onBind(OnModelBoundListener) bind},
   * {@linkplain #onUnbind(OnModelUnboundListener) unbind},
   * {@linkplain #onVisibilityStateChanged(OnModelVisibilityStateChangedListener) visibility state change},
   * and {@linkplain #onVisibilityChanged(OnModelVisibilityChangedListener) visibility change}.
   * This is necessary to ensure that Epoxy can do its diffing properly.
   *
   * @param listener Pass null to remove the hook
   */
  SpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Set a hook that will be called when this model's visibility state changes.
   *
   * WARNING: The same caveats for {@linkplain #onBind(OnModelBoundListener) onBind} also apply
   * here.
   *
   * @param listener Pass null to remove the hook
   */
  SpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Set a hook that will be called when this model's visibility changes.
   *
   * WARNING: The same caveats for {@linkplain #onBind(OnModelBoundListener) onBind} also apply
   * here.
   *
   * @param listener Pass null to remove the hook
   */
  SpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Set an override for what percentage of row this item should fill when in a grid. This affects how
   * many spans this item uses when in a grid.
   */
  SpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
