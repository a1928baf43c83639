/*
 * A chaining builder contract for the BottomSheetVerificationWaitingItem_ model: every method
 * returns the builder, so calls read as one expression, as in id(...).title(...) in
 * UserVerificationController. It declares lifecycle and visibility listeners typed to the model's
 * Holder, the single title attribute, several ways to form the row id, a layout override and a
 * span size callback.
 */
package im.vector.app.features.crypto.verification.epoxy;

import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.String;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface BottomSheetVerificationWaitingItemBuilder {
  BottomSheetVerificationWaitingItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  /**
   * Nullable, matching the model's String? title.
   */
  BottomSheetVerificationWaitingItemBuilder title(@Nullable String title);

  /**
   * Each id overload reduces longs, numbers or char sequences to one model identity. Epoxy
   * compares ids across rebuilds to tell which rows changed, so two rows in the same build need
   * different ids.
   */
  BottomSheetVerificationWaitingItemBuilder id(long id);

  BottomSheetVerificationWaitingItemBuilder id(@androidx.annotation.Nullable Number... ids);

  BottomSheetVerificationWaitingItemBuilder id(long id1, long id2);

  BottomSheetVerificationWaitingItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  BottomSheetVerificationWaitingItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  BottomSheetVerificationWaitingItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  /**
   * Replaces the layout given to the model's constructor. Holder still looks up its title view by
   * bottomSheetVerificationWaitingItemTitleView, so any replacement layout must contain that id.
   */
  BottomSheetVerificationWaitingItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Only has an effect where the list uses a grid layout manager with span counts.
   */
  BottomSheetVerificationWaitingItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
