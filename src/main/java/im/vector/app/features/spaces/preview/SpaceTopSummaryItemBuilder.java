package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for generating {@link SpaceTopSummaryItem_} instances.
 */
@EpoxyBuildScope
public interface SpaceTopSummaryItemBuilder {
  /**
   * Each setter returns the builder so calls can be chained. The topic takes part in the model's
   * equality, so a different topic counts as a change.
   */
  SpaceTopSummaryItemBuilder topic(String topic);

  /**
   * Takes the member count as display text that is already formatted. A null value is allowed and
   * equals another null.
   */
  SpaceTopSummaryItemBuilder formattedMemberCount(String formattedMemberCount);

  /**
   * Set a stable and unique id for this model
   */
  SpaceTopSummaryItemBuilder id(long id);

  /**
   * Set a stable and unique id for this model
   */
  SpaceTopSummaryItemBuilder id(CharSequence key);

  /**
   * Set a stable and unique id for this model
   */
  SpaceTopSummaryItemBuilder id(Number... key);

  /**
   * Set a stable and unique id for this model
   */
  SpaceTopSummaryItemBuilder id(long key1, long key2);

  /**
   * Set a stable and unique id for this model
   */
  SpaceTopSummaryItemBuilder id(CharSequence key1, long key2);

  /**
   * Set a stable id for this model
   * @param key1 Key used to generate id
   * @param key2 Extra key used to generate id
   */
  SpaceTopSummaryItemBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * The callback decides how many grid columns the item spans. The builder does not pass it
   * through the mutation check the text setters use.
   */
  SpaceTopSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Layout resource to be used to create the View
   */
  SpaceTopSummaryItemBuilder layout(int res);

  /**
   * Register a listener to be called when this View becomes visible on screen or when it is no
   * longer fully visible.
   */
  SpaceTopSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  /**
   * Register a listener to be called when this View is moved from being completely invisible to
   * being at least partially visible, or vice versa.
   */
  SpaceTopSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  /**
   * Register a listener for when this model is bound to a view
   */
  SpaceTopSummaryItemBuilder onBind(OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  /**
   * Register a listener for when this model is unbound from a view
   */
  SpaceTopSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);
}
