/*
 * Chainable setters for the user row: one for each attribute of UserDirectoryUserItem, plus
 * listener, id, layout and span-size setters. The controller calls them inside its
 * userDirectoryUserItem blocks, and UserDirectoryUserItem_ implements them.
 */
package im.vector.app.features.userdirectory;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface UserDirectoryUserItemBuilder {
  UserDirectoryUserItemBuilder onBind(
      OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  UserDirectoryUserItemBuilder onUnbind(
      OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  UserDirectoryUserItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  UserDirectoryUserItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  /**
   * No nullness annotation here. The property it sets is lateinit, so a row whose renderer was
   * never set fails when bound.
   */
  UserDirectoryUserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  UserDirectoryUserItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * The click listener is a Kotlin function from View to Unit. It may be null, which is the
   * property's default.
   */
  UserDirectoryUserItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * selected is part of the hash, so toggling a selection changes the model and Epoxy rebinds that
   * row.
   */
  UserDirectoryUserItemBuilder selected(boolean selected);

  UserDirectoryUserItemBuilder id(long id);

  UserDirectoryUserItemBuilder id(@androidx.annotation.Nullable Number... ids);

  UserDirectoryUserItemBuilder id(long id1, long id2);

  UserDirectoryUserItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  UserDirectoryUserItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  UserDirectoryUserItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  UserDirectoryUserItemBuilder layout(@LayoutRes int layoutRes);

  UserDirectoryUserItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
