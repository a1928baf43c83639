/*
 * Lists the chainable setters a controller can call on a font-scale row model while building its
 * list. Every method returns the builder, so calls can be chained in one expression.
 */
package im.vector.app.core.epoxy;

import android.widget.CompoundButton;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.settings.FontScaleValue;
import java.lang.CharSequence;
import java.lang.Number;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface FontScaleItemBuilder {
  /**
   * The four callback setters register per-model hooks for binding, unbinding and visibility
   * changes, with the concrete model and its holder as arguments.
   */
  FontScaleItemBuilder onBind(OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onUnbind(
      OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

  /**
   * Required before the row is bound, since the model keeps the scale in a lateinit field.
   */
  FontScaleItemBuilder fontScale(FontScaleValue fontScale);

  FontScaleItemBuilder selected(boolean selected);

  FontScaleItemBuilder enabled(boolean enabled);

  /**
   * Two ways to give the one check listener: this one's callback gets the model and holder along
   * with the new value, while the next takes a plain CompoundButton listener.
   */
  FontScaleItemBuilder checkChangeListener(
      @Nullable final OnModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder> checkChangeListener);

  FontScaleItemBuilder checkChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);

  /**
   * Ids let Epoxy match models between builds when it diffs the list.
   */
  FontScaleItemBuilder id(long id);

  FontScaleItemBuilder id(@androidx.annotation.Nullable Number... ids);

  FontScaleItemBuilder id(long id1, long id2);

  FontScaleItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  FontScaleItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  FontScaleItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  FontScaleItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
