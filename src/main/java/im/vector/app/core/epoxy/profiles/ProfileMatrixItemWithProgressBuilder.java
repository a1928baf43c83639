/*
 * Declares the chainable builder for ProfileMatrixItemWithProgress models: each method sets one
 * property, the id, layout, span size or a lifecycle listener, and returns the builder so calls
 * can be chained. The EpoxyBuildScope annotation marks it for Epoxy's Kotlin model-building
 * blocks.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface ProfileMatrixItemWithProgressBuilder {
  /**
   * inProgress takes the place of the ignoredUser and powerLevelLabel setters seen on
   * ProfileMatrixItemWithPowerLevel_; the other property setters match.
   */
  ProfileMatrixItemWithProgressBuilder inProgress(boolean inProgress);

  ProfileMatrixItemWithProgressBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  ProfileMatrixItemWithProgressBuilder matrixItem(MatrixItem matrixItem);

  ProfileMatrixItemWithProgressBuilder editable(boolean editable);

  ProfileMatrixItemWithProgressBuilder userVerificationLevel(
      UserVerificationLevel userVerificationLevel);

  ProfileMatrixItemWithProgressBuilder clickListener(
      Function1<? super View, Unit> clickListener);

  /**
   * The id overloads accept numbers, strings or a mix, all setting the one id that identifies the
   * model to Epoxy.
   */
  ProfileMatrixItemWithProgressBuilder id(long id);

  ProfileMatrixItemWithProgressBuilder id(Number... ids);

  ProfileMatrixItemWithProgressBuilder id(long id1, long id2);

  ProfileMatrixItemWithProgressBuilder id(CharSequence key);

  ProfileMatrixItemWithProgressBuilder id(CharSequence key1, CharSequence... key2Array);

  ProfileMatrixItemWithProgressBuilder id(CharSequence key, long id);

  ProfileMatrixItemWithProgressBuilder layout(int layoutRes);

  ProfileMatrixItemWithProgressBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types are bound to ProfileMatrixItemWithProgress_ and its own Holder, so each
   * callback receives that model and holder rather than a general Epoxy type.
   */
  ProfileMatrixItemWithProgressBuilder onBind(
      OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);

  ProfileMatrixItemWithProgressBuilder onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);

  ProfileMatrixItemWithProgressBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);

  ProfileMatrixItemWithProgressBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener);
}
