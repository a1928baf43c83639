/*
 * Declares the chainable setters used to build a BottomSheetDividerItem model inside an Epoxy
 * build scope. Every method returns the builder so calls can be chained, and
 * BottomSheetDividerItem_ implements it with its own type as the return type. The divider exposes
 * no content setters of its own, only identity, layout, span size and lifecycle listeners.
 */
package im.vector.app.core.epoxy;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetDividerItemBuilder {
  /**
   * Each id overload sets the identity Epoxy uses to match this model across rebuilds; the same
   * inputs give the same id.
   */
  BottomSheetDividerItemBuilder id(long id);

  BottomSheetDividerItemBuilder id(long id, long id2);

  BottomSheetDividerItemBuilder id(CharSequence key);

  BottomSheetDividerItemBuilder id(CharSequence key, long id);

  BottomSheetDividerItemBuilder id(CharSequence key, CharSequence... otherKeys);

  BottomSheetDividerItemBuilder id(Number... ids);

  /**
   * Override the default layout to use for this view.
   */
  BottomSheetDividerItemBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners receive the concrete model together with its Holder, so a callback can
   * reach both the model and the held view state.
   */
  BottomSheetDividerItemBuilder onBind(
      OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelBoundListener);

  BottomSheetDividerItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelUnboundListener);

  BottomSheetDividerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityChangedListener);

  BottomSheetDividerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Set an override for the span size of this model.
   */
  BottomSheetDividerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
