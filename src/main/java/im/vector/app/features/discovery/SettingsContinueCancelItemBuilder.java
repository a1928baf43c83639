/*
 * Declares the chainable setters for the continue/cancel row. Every method returns the builder
 * itself, so calls can be strung together, and each attribute setter matches one property of
 * SettingsContinueCancelItem. The lifecycle hooks are typed on SettingsContinueCancelItem_ and its
 * Holder, so their callbacks receive the concrete model and its bound views.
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
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface SettingsContinueCancelItemBuilder {
  SettingsContinueCancelItemBuilder onBind(
      OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onUnbind(
      OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder continueText(@Nullable String continueText);

  /**
   * The click handlers are plain functions from View to Unit. This is the Java-side shape of the
   * Kotlin ClickListener attribute, so a Kotlin lambda that takes the clicked view fits here.
   */
  SettingsContinueCancelItemBuilder continueOnClick(
      @Nullable Function1<? super View, Unit> continueOnClick);

  /**
   * A primitive boolean, so there is no null case. Never calling it leaves the Kotlin default of
   * false, and the continue button stays disabled.
   */
  SettingsContinueCancelItemBuilder canContinue(boolean canContinue);

  SettingsContinueCancelItemBuilder cancelOnClick(
      @Nullable Function1<? super View, Unit> cancelOnClick);

  /**
   * Every id overload sets the one identity Epoxy uses to match models across rebuilds. Keep it
   * stable for a given row so the row is matched to its earlier model instead of being treated as
   * new.
   */
  SettingsContinueCancelItemBuilder id(long id);

  SettingsContinueCancelItemBuilder id(@androidx.annotation.Nullable Number... ids);

  SettingsContinueCancelItemBuilder id(long id1, long id2);

  SettingsContinueCancelItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  SettingsContinueCancelItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  SettingsContinueCancelItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the layout passed to the model's constructor. The Holder still binds both buttons by
   * their ids, so a substitute layout needs both of them.
   */
  SettingsContinueCancelItemBuilder layout(@LayoutRes int layoutRes);

  SettingsContinueCancelItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
