/*
 * Chainable setter interface for building a SettingsTextButtonSingleLineItem model in Kotlin build
 * scopes. Each call returns the builder, so calls can be strung together. It mirrors the model's
 * attributes, the four lifecycle listeners, and the Epoxy id, layout and span settings.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.widget.CompoundButton;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import java.lang.Boolean;
import java.lang.CharSequence;
import java.lang.Integer;
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface SettingsTextButtonSingleLineItemBuilder {
  /**
   * The four listener setters take callbacks that receive the concrete model type and its holder.
   */
  SettingsTextButtonSingleLineItemBuilder onBind(
      OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  SettingsTextButtonSingleLineItemBuilder onUnbind(
      OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  SettingsTextButtonSingleLineItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  SettingsTextButtonSingleLineItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener);

  /**
   * Both providers are needed at bind time: one turns resource ids into text, the other turns the
   * button style into a colour.
   */
  SettingsTextButtonSingleLineItemBuilder colorProvider(@Nullable ColorProvider colorProvider);

  SettingsTextButtonSingleLineItemBuilder stringProvider(@Nullable StringProvider stringProvider);

  /**
   * Each text has a string form and a resource-id form. When both are set, the string is the one
   * used at bind time.
   */
  SettingsTextButtonSingleLineItemBuilder title(@Nullable String title);

  SettingsTextButtonSingleLineItemBuilder titleResId(@Nullable Integer titleResId);

  SettingsTextButtonSingleLineItemBuilder iconMode(@Nullable IconMode iconMode);

  SettingsTextButtonSingleLineItemBuilder buttonTitle(@Nullable String buttonTitle);

  SettingsTextButtonSingleLineItemBuilder buttonTitleId(@Nullable Integer buttonTitleId);

  SettingsTextButtonSingleLineItemBuilder buttonStyle(@Nullable ButtonStyle buttonStyle);

  SettingsTextButtonSingleLineItemBuilder buttonType(@Nullable ButtonType buttonType);

  /**
   * A primitive boolean because the model's attribute cannot be null. The checked setter below
   * takes a boxed value, so null, which shows as off, stays possible.
   */
  SettingsTextButtonSingleLineItemBuilder buttonIndeterminate(boolean buttonIndeterminate);

  SettingsTextButtonSingleLineItemBuilder checked(@Nullable Boolean checked);

  /**
   * Takes a function from View to Unit that is called when the button is clicked.
   */
  SettingsTextButtonSingleLineItemBuilder buttonClickListener(
      @Nullable Function1<? super View, Unit> buttonClickListener);

  /**
   * There are two overloads for the switch. This one takes Epoxy's model-aware checked listener;
   * the next takes a plain CompoundButton listener, the type the model stores.
   */
  SettingsTextButtonSingleLineItemBuilder switchChangeListener(
      @Nullable final OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener);

  SettingsTextButtonSingleLineItemBuilder switchChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener switchChangeListener);

  /**
   * The id overloads accept a number, several numbers, a pair, a key, several keys, or a key with
   * a number; the model keeps one id derived from them.
   */
  SettingsTextButtonSingleLineItemBuilder id(long id);

  SettingsTextButtonSingleLineItemBuilder id(@androidx.annotation.Nullable Number... ids);

  SettingsTextButtonSingleLineItemBuilder id(long id1, long id2);

  SettingsTextButtonSingleLineItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  SettingsTextButtonSingleLineItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  SettingsTextButtonSingleLineItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  SettingsTextButtonSingleLineItemBuilder layout(@LayoutRes int layoutRes);

  SettingsTextButtonSingleLineItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
