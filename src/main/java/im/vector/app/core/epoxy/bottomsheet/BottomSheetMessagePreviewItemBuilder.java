/*
 * Fluent builder for the message preview model. Each setter stores one attribute and returns the
 * builder so calls chain, the on* methods attach Epoxy lifecycle listeners, and the id overloads
 * give the model its identity for diffing. The setters without @Nullable (avatarRenderer,
 * matrixItem, body) feed lateinit properties that bind reads unconditionally, so leaving one unset
 * fails at bind time.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData;
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface BottomSheetMessagePreviewItemBuilder {
  /**
   * Called with the model, its holder and the adapter position after the model is bound to a view.
   */
  BottomSheetMessagePreviewItemBuilder onBind(
      OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);

  /**
   * Called with the model and its holder when the view is released from this model.
   */
  BottomSheetMessagePreviewItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);

  BottomSheetMessagePreviewItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);

  /**
   * Receives the visible fraction and the visible size in pixels of the bound view, for both
   * height and width.
   */
  BottomSheetMessagePreviewItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);

  BottomSheetMessagePreviewItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  BottomSheetMessagePreviewItemBuilder matrixItem(MatrixItem matrixItem);

  BottomSheetMessagePreviewItemBuilder body(EpoxyCharSequence body);

  BottomSheetMessagePreviewItemBuilder bindingOptions(@Nullable BindingOptions bindingOptions);

  BottomSheetMessagePreviewItemBuilder bodyDetails(@Nullable EpoxyCharSequence bodyDetails);

  BottomSheetMessagePreviewItemBuilder imageContentRenderer(
      @Nullable ImageContentRenderer imageContentRenderer);

  BottomSheetMessagePreviewItemBuilder data(@Nullable ImageContentRenderer.Data data);

  BottomSheetMessagePreviewItemBuilder time(@Nullable String time);

  BottomSheetMessagePreviewItemBuilder locationUiData(@Nullable LocationUiData locationUiData);

  BottomSheetMessagePreviewItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  /**
   * Takes the Kotlin (View) -> Unit function that the model keeps as its ClickListener; that one
   * function handles taps on both the avatar and the sender name.
   */
  BottomSheetMessagePreviewItemBuilder userClicked(
      @Nullable Function1<? super View, Unit> userClicked);

  /**
   * The id overloads fold their arguments into the model's single long id; models in the same
   * controller need distinct ids so diffing can tell them apart.
   */
  BottomSheetMessagePreviewItemBuilder id(long id);

  BottomSheetMessagePreviewItemBuilder id(@androidx.annotation.Nullable Number... ids);

  BottomSheetMessagePreviewItemBuilder id(long id1, long id2);

  BottomSheetMessagePreviewItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  BottomSheetMessagePreviewItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  BottomSheetMessagePreviewItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * A replacement layout must still contain every view id that Holder binds, or binding the holder
   * fails.
   */
  BottomSheetMessagePreviewItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * For grid layouts, the callback chooses how many spans the row takes.
   */
  BottomSheetMessagePreviewItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
