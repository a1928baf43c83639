/*
 * Declares the setters an Epoxy Kotlin build block uses to configure a ProfileActionItem_ row.
 * These cover four lifecycle and visibility listeners, the texts, the icon and accessory
 * resources, an accessory MatrixItem drawn through an AvatarRenderer, the editable and destructive
 * flags, a click listener, and Epoxy's id, layout and span size. Every method returns the builder
 * itself so calls can be chained.
 */
package im.vector.app.core.epoxy.profiles;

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
public interface ProfileActionItemBuilder {
  ProfileActionItemBuilder onBind(
      OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onUnbind(
      OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  /**
   * onVisibilityStateChanged reports a state code, while onVisibilityChanged reports visible
   * percentages and pixel sizes.
   */
  ProfileActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  /**
   * title, subtitle, accessoryMatrixItem and listener are marked nullable; avatarRenderer carries
   * no nullability annotation.
   */
  ProfileActionItemBuilder title(@Nullable String title);

  ProfileActionItemBuilder subtitle(@Nullable String subtitle);

  ProfileActionItemBuilder iconRes(int iconRes);

  ProfileActionItemBuilder tintIcon(boolean tintIcon);

  ProfileActionItemBuilder editableRes(int editableRes);

  ProfileActionItemBuilder accessoryRes(int accessoryRes);

  ProfileActionItemBuilder accessoryMatrixItem(@Nullable MatrixItem accessoryMatrixItem);

  ProfileActionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  ProfileActionItemBuilder editable(boolean editable);

  ProfileActionItemBuilder destructive(boolean destructive);

  ProfileActionItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * The id overloads build the model's identity from one or more numbers or text keys; Epoxy
   * expects the ids of the models in one build to differ.
   */
  ProfileActionItemBuilder id(long id);

  ProfileActionItemBuilder id(@androidx.annotation.Nullable Number... ids);

  ProfileActionItemBuilder id(long id1, long id2);

  ProfileActionItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  ProfileActionItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  ProfileActionItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ProfileActionItemBuilder layout(@LayoutRes int layoutRes);

  ProfileActionItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
