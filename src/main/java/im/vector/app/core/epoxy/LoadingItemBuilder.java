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
public interface LoadingItemBuilder {
  /**
   * Each id overload sets the single id of the model. Every call returns the builder, so calls can
   * be chained.
   */
  LoadingItemBuilder id(long id);

  LoadingItemBuilder id(long id1, long id2);

  LoadingItemBuilder id(CharSequence key);

  LoadingItemBuilder id(CharSequence key1, CharSequence... keys);

  LoadingItemBuilder id(CharSequence key, long id);

  LoadingItemBuilder id(Number... ids);

  /**
   * Overrides the layout resource used to inflate this item.
   */
  LoadingItemBuilder layout(int layoutRes);

  /**
   * @param value The new value to assign to loadingText
   */
  LoadingItemBuilder loadingText(String value);

  /**
   * @param value The new value to assign to showLoader
   */
  LoadingItemBuilder showLoader(boolean value);

  /**
   * The listener types name LoadingItem_, so callbacks receive the concrete model and its holder.
   */
  LoadingItemBuilder onBind(OnModelBoundListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onUnbind(OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener);

  LoadingItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> listener);

  /**
   * Lets the caller choose how many grid spans this item takes.
   */
  LoadingItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
