/*
 * Chainable setter interface for the generated NewSpaceSummaryItem_ model, used by
 * NewSpaceSummaryController when it adds a root-space row. Every method returns the builder, so
 * calls can be chained in any order before the model is added to a controller.
 */
package im.vector.app.features.spaces;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import java.lang.CharSequence;
import java.lang.Number;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

/**
 * Epoxy's build-scope marker keeps Kotlin builder lambdas for this model from reaching the setters
 * of an outer builder by mistake.
 */
@EpoxyBuildScope
public interface NewSpaceSummaryItemBuilder {
  /**
   * The four listener setters take listeners typed with NewSpaceSummaryItem_ and its Holder, so
   * callbacks receive the concrete model.
   */
  NewSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Nullable, because the controller passes counts looked up by room ID, and a room ID may have no
   * entry.
   */
  NewSpaceSummaryItemBuilder countState(@Nullable UnreadCounterBadgeView.State countState);

  NewSpaceSummaryItemBuilder expanded(boolean expanded);

  NewSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  NewSpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * The three click listeners are nullable view callbacks; the controller sets all three, for long
   * click, select and expand toggle.
   */
  NewSpaceSummaryItemBuilder onLongClickListener(
      @Nullable Function1<? super View, Unit> onLongClickListener);

  NewSpaceSummaryItemBuilder onSpaceSelectedListener(
      @Nullable Function1<? super View, Unit> onSpaceSelectedListener);

  NewSpaceSummaryItemBuilder onToggleExpandListener(
      @Nullable Function1<? super View, Unit> onToggleExpandListener);

  NewSpaceSummaryItemBuilder selected(boolean selected);

  /**
   * The id overloads are alternative ways to give the model its stable Epoxy ID; the controller
   * uses the single CharSequence form with the room ID.
   */
  NewSpaceSummaryItemBuilder id(long id);

  NewSpaceSummaryItemBuilder id(@androidx.annotation.Nullable Number... ids);

  NewSpaceSummaryItemBuilder id(long id1, long id2);

  NewSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  NewSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  NewSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  NewSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  NewSpaceSummaryItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
