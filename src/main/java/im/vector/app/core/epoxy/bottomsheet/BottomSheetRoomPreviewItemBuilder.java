/*
 * Fluent builder for the room preview model. Setters store attributes and return the builder for
 * chaining, the on* methods attach Epoxy lifecycle listeners, and the id overloads set the
 * identity used for diffing. avatarRenderer and matrixItem carry no @Nullable because bind reads
 * them unconditionally.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import java.lang.CharSequence;
import java.lang.Number;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface BottomSheetRoomPreviewItemBuilder {
  /**
   * Runs after the model is bound, with the model, its holder and the adapter position.
   */
  BottomSheetRoomPreviewItemBuilder onBind(
      OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  /**
   * Runs when the view is released from this model.
   */
  BottomSheetRoomPreviewItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  BottomSheetRoomPreviewItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  BottomSheetRoomPreviewItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

  BottomSheetRoomPreviewItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  BottomSheetRoomPreviewItemBuilder matrixItem(MatrixItem matrixItem);

  BottomSheetRoomPreviewItemBuilder stringProvider(@Nullable StringProvider stringProvider);

  BottomSheetRoomPreviewItemBuilder colorProvider(@Nullable ColorProvider colorProvider);

  /**
   * Shows or hides the low-priority indicator; it attaches no click handling.
   */
  BottomSheetRoomPreviewItemBuilder izLowPriority(boolean izLowPriority);

  BottomSheetRoomPreviewItemBuilder izFavorite(boolean izFavorite);

  /**
   * The three click setters take Kotlin (View) -> Unit functions, which the model keeps as
   * ClickListener values; each one drives a single button.
   */
  BottomSheetRoomPreviewItemBuilder settingsClickListener(
      @Nullable Function1<? super View, Unit> settingsClickListener);

  BottomSheetRoomPreviewItemBuilder lowPriorityClickListener(
      @Nullable Function1<? super View, Unit> lowPriorityClickListener);

  BottomSheetRoomPreviewItemBuilder favoriteClickListener(
      @Nullable Function1<? super View, Unit> favoriteClickListener);

  /**
   * The id overloads fold their arguments into one long id; models in one controller need distinct
   * ids so diffing can match them.
   */
  BottomSheetRoomPreviewItemBuilder id(long id);

  BottomSheetRoomPreviewItemBuilder id(@androidx.annotation.Nullable Number... ids);

  BottomSheetRoomPreviewItemBuilder id(long id1, long id2);

  BottomSheetRoomPreviewItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  BottomSheetRoomPreviewItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  BottomSheetRoomPreviewItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * A replacement layout must contain every view id that Holder binds.
   */
  BottomSheetRoomPreviewItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Used with grid layouts to choose how many spans the row takes.
   */
  BottomSheetRoomPreviewItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
