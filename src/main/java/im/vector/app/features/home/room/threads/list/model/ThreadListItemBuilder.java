/*
 * The chained setters of the ThreadListItem_ model: one per attribute, plus Epoxy's id, layout,
 * span and lifecycle hooks. Each returns the builder, so calls chain as in addThreadListItem. Its
 * build-scope annotation marks it for use in Epoxy's Kotlin model-building blocks.
 */
package im.vector.app.features.home.room.threads.list.model;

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
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface ThreadListItemBuilder {
  /**
   * Called with the model and its holder after the model is bound to a view.
   */
  ThreadListItemBuilder onBind(
      OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onUnbind(
      OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  /**
   * Receives the row's visible height and width, as percentages and pixels, when they change.
   */
  ThreadListItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  /**
   * Not nullable, because bind uses the renderer without a check.
   */
  ThreadListItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  ThreadListItemBuilder matrixItem(MatrixItem matrixItem);

  ThreadListItemBuilder title(@Nullable String title);

  ThreadListItemBuilder date(@Nullable String date);

  ThreadListItemBuilder rootMessage(@Nullable String rootMessage);

  ThreadListItemBuilder lastMessage(@Nullable String lastMessage);

  ThreadListItemBuilder threadNotificationState(
      @Nullable ThreadNotificationState threadNotificationState);

  ThreadListItemBuilder lastMessageCounter(@Nullable String lastMessageCounter);

  /**
   * A primitive, so it cannot be null, and it defaults to false in the model.
   */
  ThreadListItemBuilder rootMessageDeleted(boolean rootMessageDeleted);

  ThreadListItemBuilder lastMessageMatrixItem(@Nullable MatrixItem lastMessageMatrixItem);

  /**
   * The Kotlin function type from View to Unit, seen from Java as Function1; addThreadListItem
   * passes a lambda here.
   */
  ThreadListItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * Every id form must give each row an id that is unique within its controller; addThreadListItem
   * uses the CharSequence form with the root event id.
   */
  ThreadListItemBuilder id(long id);

  ThreadListItemBuilder id(@androidx.annotation.Nullable Number... ids);

  ThreadListItemBuilder id(long id1, long id2);

  ThreadListItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  ThreadListItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  ThreadListItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the default item_thread_list layout for this model.
   */
  ThreadListItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets the model span a different number of columns in a grid layout.
   */
  ThreadListItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
