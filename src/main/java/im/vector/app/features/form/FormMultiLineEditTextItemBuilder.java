/*
 * Declares the chaining setters used to configure the multi-line text field model inside an Epoxy
 * build scope. Every method returns the builder, so calls can be strung together; the listener
 * methods take types bound to FormMultiLineEditTextItem_ and its Holder. The nullable Integer for
 * textSizeSp mirrors the Kotlin Int?, while enabled and minLines take primitives because their
 * Kotlin types are non-null.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;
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
public interface FormMultiLineEditTextItemBuilder {
  /**
   * The four listener setters replace any listener set before; a null argument removes it.
   */
  FormMultiLineEditTextItemBuilder onBind(
      OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  FormMultiLineEditTextItemBuilder onUnbind(
      OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  FormMultiLineEditTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  FormMultiLineEditTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  FormMultiLineEditTextItemBuilder hint(@Nullable String hint);

  FormMultiLineEditTextItemBuilder value(@Nullable String value);

  FormMultiLineEditTextItemBuilder errorMessage(@Nullable String errorMessage);

  FormMultiLineEditTextItemBuilder enabled(boolean enabled);

  /**
   * Null means bind leaves the text size as the view already has it.
   */
  FormMultiLineEditTextItemBuilder textSizeSp(@Nullable Integer textSizeSp);

  FormMultiLineEditTextItemBuilder minLines(int minLines);

  FormMultiLineEditTextItemBuilder typeFace(@Nullable Typeface typeFace);

  /**
   * The Kotlin (String) -> Unit callback appears as a Function1 accepting a String or any
   * supertype.
   */
  FormMultiLineEditTextItemBuilder onTextChange(
      @Nullable Function1<? super String, Unit> onTextChange);

  /**
   * The id overloads take numbers, character sequences or a mix, which the base model combines
   * into one id.
   */
  FormMultiLineEditTextItemBuilder id(long id);

  FormMultiLineEditTextItemBuilder id(@androidx.annotation.Nullable Number... ids);

  FormMultiLineEditTextItemBuilder id(long id1, long id2);

  FormMultiLineEditTextItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  FormMultiLineEditTextItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  FormMultiLineEditTextItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  FormMultiLineEditTextItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Passes a callback that lets the model choose its own span size.
   */
  FormMultiLineEditTextItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
