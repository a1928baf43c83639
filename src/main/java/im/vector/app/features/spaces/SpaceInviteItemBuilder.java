/*
 * A fluent builder for the space invite row, used inside model-building scopes. Each method sets
 * one attribute or listener of SpaceInviteItem and returns the builder, so calls chain. The
 * attribute setters mirror the item's fields, with its click listeners typed as functions of the
 * clicked View. The id overloads, layout and span size come from Epoxy's model base.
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
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface SpaceInviteItemBuilder {
  /**
   * Bind and unbind listeners receive the generated SpaceInviteItem_ model and its Holder.
   */
  SpaceInviteItemBuilder onBind(
      OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  SpaceInviteItemBuilder onUnbind(
      OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  SpaceInviteItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  SpaceInviteItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  SpaceInviteItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SpaceInviteItemBuilder inviter(@Nullable String inviter);

  SpaceInviteItemBuilder matrixItem(MatrixItem matrixItem);

  SpaceInviteItemBuilder onLongClickListener(
      @Nullable Function1<? super View, Unit> onLongClickListener);

  SpaceInviteItemBuilder onInviteSelectedListener(
      @Nullable Function1<? super View, Unit> onInviteSelectedListener);

  SpaceInviteItemBuilder selected(boolean selected);

  /**
   * Every id overload keys the row for diffing. The numbers or keys given are combined into one
   * id, so two rows in one list must not get equal arguments.
   */
  SpaceInviteItemBuilder id(long id);

  SpaceInviteItemBuilder id(@androidx.annotation.Nullable Number... ids);

  SpaceInviteItemBuilder id(long id1, long id2);

  SpaceInviteItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  SpaceInviteItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  SpaceInviteItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  SpaceInviteItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback picks the row's span count in a grid layout; null leaves the model's own span
   * size.
   */
  SpaceInviteItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
