/*
 * An interface for chainable setters that build a BottomSheetSendStateItem model. It covers the
 * bound, unbound and visibility listeners, the text, progress and drawableStart properties, and
 * the id, layout and span-size options. Every method returns the builder so calls can be chained.
 */
package im.vector.app.core.epoxy.bottomsheet;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate an epoxy model from {@link BottomSheetSendStateItem}
 */
@EpoxyBuildScope
public interface BottomSheetSendStateItemBuilder {

  /**
   * The listener type parameters name the concrete model class and its Holder, so a callback
   * receives the full model type.
   */
  BottomSheetSendStateItemBuilder onBind(OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onUnbind(OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder text(String text);

  /**
   * Passes the showProgress flag on to the model being built.
   */
  BottomSheetSendStateItemBuilder showProgress(boolean showProgress);

  BottomSheetSendStateItemBuilder drawableStart(int drawableStart);

  /**
   * The id overloads accept numbers, character sequences or a mix of both to form the model's
   * identity.
   */
  BottomSheetSendStateItemBuilder id(long id);

  BottomSheetSendStateItemBuilder id(long id1, long id2);

  BottomSheetSendStateItemBuilder id(CharSequence key);

  BottomSheetSendStateItemBuilder id(Number... ids);

  BottomSheetSendStateItemBuilder id(CharSequence key1, CharSequence... keys);

  BottomSheetSendStateItemBuilder id(CharSequence key, long id);

  BottomSheetSendStateItemBuilder layout(int layoutRes);

  BottomSheetSendStateItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
