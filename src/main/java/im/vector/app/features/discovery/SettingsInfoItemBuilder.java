/*
 * Declares the chainable setters for the helper-text row. Each setter returns the builder so calls
 * can follow one another, and each attribute setter matches one property of SettingsInfoItem. The
 * lifecycle hooks are typed on SettingsInfoItem_ and its Holder, so callbacks receive the concrete
 * model and its views.
 */
package im.vector.app.features.discovery;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Integer;
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface SettingsInfoItemBuilder {
  SettingsInfoItemBuilder onBind(
      OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onUnbind(
      OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  /**
   * Both text setters may be used together. bind shows helperText when it is non-null and falls
   * back to helperTextResId only when it is null.
   */
  SettingsInfoItemBuilder helperText(@Nullable String helperText);

  /**
   * Boxed so that null means no resource. Zero is also treated as no resource when the row is
   * bound.
   */
  SettingsInfoItemBuilder helperTextResId(@Nullable Integer helperTextResId);

  /**
   * A function from the clicked View to Unit. It is attached to the whole row, not just the text.
   */
  SettingsInfoItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * Takes a drawable resource id, which is shown only when showCompoundDrawable is true. Setting
   * this alone displays nothing.
   */
  SettingsInfoItemBuilder compoundDrawable(int compoundDrawable);

  SettingsInfoItemBuilder showCompoundDrawable(boolean showCompoundDrawable);

  SettingsInfoItemBuilder id(long id);

  SettingsInfoItemBuilder id(@androidx.annotation.Nullable Number... ids);

  SettingsInfoItemBuilder id(long id1, long id2);

  SettingsInfoItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  SettingsInfoItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  SettingsInfoItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * A replacement layout must still contain a TextView with the id the Holder binds.
   */
  SettingsInfoItemBuilder layout(@LayoutRes int layoutRes);

  SettingsInfoItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
