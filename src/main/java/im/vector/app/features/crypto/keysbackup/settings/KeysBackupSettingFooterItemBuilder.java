/*
 * A chained builder for the footer model, used by Epoxy's Kotlin model DSL. Each setter returns
 * the builder, so calls chain. It covers the model's two button texts and listeners, its bind and
 * visibility callbacks, its id, its layout, and its grid span.
 */
package im.vector.app.features.crypto.keysbackup.settings;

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
public interface KeysBackupSettingFooterItemBuilder {
  /**
   * The bound listener gets the model and the holder after bind, and the unbound listener gets
   * them on unbind.
   */
  KeysBackupSettingFooterItemBuilder onBind(
      OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  KeysBackupSettingFooterItemBuilder onUnbind(
      OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  /**
   * These deliver the row's visibility changes while it scrolls, as states or as visible-area
   * changes.
   */
  KeysBackupSettingFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  KeysBackupSettingFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  /**
   * Sets the first button's text; null is allowed and reaches setTextOrHide when the row binds.
   */
  KeysBackupSettingFooterItemBuilder textButton1(@Nullable String textButton1);

  /**
   * The Kotlin ClickListener shows here as a function taking the View and returning Unit.
   */
  KeysBackupSettingFooterItemBuilder clickOnButton1(
      @Nullable Function1<? super View, Unit> clickOnButton1);

  KeysBackupSettingFooterItemBuilder textButton2(@Nullable String textButton2);

  KeysBackupSettingFooterItemBuilder clickOnButton2(
      @Nullable Function1<? super View, Unit> clickOnButton2);

  /**
   * The id overloads accept longs, numbers, or char sequences, alone or combined, and each yields
   * the single id Epoxy uses to match rows across builds.
   */
  KeysBackupSettingFooterItemBuilder id(long id);

  KeysBackupSettingFooterItemBuilder id(@androidx.annotation.Nullable Number... ids);

  KeysBackupSettingFooterItemBuilder id(long id1, long id2);

  KeysBackupSettingFooterItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  KeysBackupSettingFooterItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  KeysBackupSettingFooterItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Overrides the layout resource given to the model's constructor.
   */
  KeysBackupSettingFooterItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets how many grid spans the row takes, through the given callback.
   */
  KeysBackupSettingFooterItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
