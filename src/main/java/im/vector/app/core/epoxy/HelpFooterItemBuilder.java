package im.vector.app.core.epoxy;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a model in an {@link com.airbnb.epoxy.EpoxyController} using chained calls.
 * <p>
 * For more information on these methods see {@link EpoxyModel}.
 */
@EpoxyBuildScope
public interface HelpFooterItemBuilder {
  /**
   * Each id overload sets the single id of the model. Every call returns the builder, so calls can
   * be chained.
   */
  HelpFooterItemBuilder id(long id);

  HelpFooterItemBuilder id(long id1, long id2);

  HelpFooterItemBuilder id(CharSequence key);

  HelpFooterItemBuilder id(CharSequence key1, CharSequence... keys);

  HelpFooterItemBuilder id(CharSequence key, long id);

  HelpFooterItemBuilder id(Number... ids);

  HelpFooterItemBuilder layout(int layoutRes);

  /**
   * @param value The new value to assign to text
   */
  HelpFooterItemBuilder text(String value);

  /**
   * The listener types name HelpFooterItem_, so callbacks receive the concrete model and its
   * holder.
   */
  HelpFooterItemBuilder onBind(OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onUnbind(OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  /**
   * Lets the caller choose how many grid spans this item takes.
   */
  HelpFooterItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
