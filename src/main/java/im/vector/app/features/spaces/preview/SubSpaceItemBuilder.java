package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

/**
 * Builder for generating {@link SubSpaceItem_} instances.
 */
@EpoxyBuildScope
public interface SubSpaceItemBuilder {
  /**
   * Each setter returns the builder so calls chain.
   */
  SubSpaceItemBuilder title(String title);

  /**
   * The room id is a plain string. The builder does not check its format.
   */
  SubSpaceItemBuilder roomId(String roomId);

  /**
   * The avatar URL may be passed as given, with no validation at this level.
   */
  SubSpaceItemBuilder avatarUrl(String avatarUrl);

  /**
   * The depth is taken as any int. No range is enforced here.
   */
  SubSpaceItemBuilder depth(int depth);

  /**
   * The renderer is supplied to each model rather than fetched by the item itself.
   */
  SubSpaceItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Set a stable and unique id for this model
   */
  SubSpaceItemBuilder id(long id);

  /**
   * Set a stable and unique id for this model
   */
  SubSpaceItemBuilder id(CharSequence key);

  /**
   * Set a stable and unique id for this model
   */
  SubSpaceItemBuilder id(Number... key);

  /**
   * Set a stable and unique id for this model
   */
  SubSpaceItemBuilder id(long key1, long key2);

  /**
   * Set a stable and unique id for this model
   */
  SubSpaceItemBuilder id(CharSequence key1, long key2);

  /**
   * Set a stable id for this model
   * @param key1 Key used to generate id
   * @param key2 Extra key used to generate id
   */
  SubSpaceItemBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * The callback sets the item's grid span.
   */
  SubSpaceItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Layout resource to be used to create the View
   */
  SubSpaceItemBuilder layout(int res);

  /**
   * Register a listener to be called when this View becomes visible on screen or when it is no
   * longer fully visible.
   */
  SubSpaceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  /**
   * Register a listener to be called when this View is moved from being completely invisible to
   * being at least partially visible, or vice versa.
   */
  SubSpaceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  /**
   * Register a listener for when this model is bound to a view
   */
  SubSpaceItemBuilder onBind(OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  /**
   * Register a listener for when this model is unbound from a view
   */
  SubSpaceItemBuilder onUnbind(OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);
}
