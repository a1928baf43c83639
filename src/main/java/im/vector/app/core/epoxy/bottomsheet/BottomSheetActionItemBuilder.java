/*
 * Declares the chainable setters a build block uses to configure a bottom sheet action row. They
 * cover the four lifecycle listeners, the icon, text and click attributes, the id overloads, the
 * layout and the span size. Each method returns the builder so that calls chain, and
 * BottomSheetActionItem_ implements them with its own return type. show and hide are not part of
 * it, so a row cannot be hidden through this interface.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;
import androidx.annotation.DrawableRes;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface BottomSheetActionItemBuilder {
  BottomSheetActionItemBuilder onBind(
      OnModelBoundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  BottomSheetActionItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  BottomSheetActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  BottomSheetActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  /**
   * 0 means no icon, and the row then hides its image view.
   */
  BottomSheetActionItemBuilder iconRes(@DrawableRes int iconRes);

  /**
   * This is required before binding, because the row reads it as a lateinit property.
   */
  BottomSheetActionItemBuilder text(String text);

  /**
   * This is the Kotlin click type as seen from Java, a function of a View returning Unit. Null
   * leaves the row unclickable.
   */
  BottomSheetActionItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  BottomSheetActionItemBuilder id(long id);

  BottomSheetActionItemBuilder id(@androidx.annotation.Nullable Number... ids);

  BottomSheetActionItemBuilder id(long id1, long id2);

  BottomSheetActionItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  BottomSheetActionItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  BottomSheetActionItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * A replacement layout still needs the actionIcon and actionTitle ids, or the holder's lookup
   * throws.
   */
  BottomSheetActionItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetActionItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
