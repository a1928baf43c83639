/*
 * Chained setters of PublicRoomItem_, the model built by PublicRoomsController: each call sets one
 * attribute or option and returns the builder, so a row is described in one expression before
 * addTo. The listeners are functions taking the clicked View; alias, topic and the listeners may
 * be null, while joinState may not.
 */
package im.vector.app.features.roomdirectory;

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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface PublicRoomItemBuilder {
  /**
   * The bound listener receives the model and its holder each time the row is bound to a view.
   */
  PublicRoomItemBuilder onBind(
      OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onUnbind(
      OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  PublicRoomItemBuilder matrixItem(MatrixItem matrixItem);

  PublicRoomItemBuilder roomAlias(@Nullable String roomAlias);

  PublicRoomItemBuilder roomTopic(@Nullable String roomTopic);

  PublicRoomItemBuilder nbOfMembers(int nbOfMembers);

  PublicRoomItemBuilder joinState(@NotNull JoinState joinState);

  PublicRoomItemBuilder globalListener(@Nullable Function1<? super View, Unit> globalListener);

  PublicRoomItemBuilder joinListener(@Nullable Function1<? super View, Unit> joinListener);

  /**
   * The id overloads derive the model's id from a number, several numbers, or text keys;
   * PublicRoomsController passes the room id as text.
   */
  PublicRoomItemBuilder id(long id);

  PublicRoomItemBuilder id(@androidx.annotation.Nullable Number... ids);

  PublicRoomItemBuilder id(long id1, long id2);

  PublicRoomItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  PublicRoomItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  PublicRoomItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Overrides the layout resource given in the model's constructor.
   */
  PublicRoomItemBuilder layout(@LayoutRes int layoutRes);

  PublicRoomItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
