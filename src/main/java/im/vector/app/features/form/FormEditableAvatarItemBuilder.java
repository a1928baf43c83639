/*
 * Declares the chained setters for building the editable avatar model inside a controller's build
 * scope, each returning the builder so calls can be chained. The id, layout, listener and span
 * methods match those on the base model, while the rest set the image, enabled state, click and
 * delete callbacks, renderer and matrixItem.
 */
package im.vector.app.features.form;

import android.net.Uri;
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

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface FormEditableAvatarItemBuilder {
  FormEditableAvatarItemBuilder id(long id);

  FormEditableAvatarItemBuilder id(long id1, long id2);

  FormEditableAvatarItemBuilder id(CharSequence key);

  FormEditableAvatarItemBuilder id(CharSequence key, long id);

  /**
   * The key and its suffixes together form a single identifier.
   */
  FormEditableAvatarItemBuilder id(CharSequence key, CharSequence... idSuffixes);

  FormEditableAvatarItemBuilder id(Number... ids);

  FormEditableAvatarItemBuilder layout(int layoutRes);

  /**
   * The listener is typed to the concrete model and its Holder, so it receives both without casts.
   */
  FormEditableAvatarItemBuilder onBind(
      OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onUnbind(
      OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the image to show; matrixItem and avatarRenderer are set separately.
   */
  FormEditableAvatarItemBuilder imageUri(Uri imageUri);

  FormEditableAvatarItemBuilder enabled(boolean enabled);

  FormEditableAvatarItemBuilder clickListener(
      Function1<? super View, Unit> clickListener);

  FormEditableAvatarItemBuilder deleteListener(
      Function1<? super View, Unit> deleteListener);

  FormEditableAvatarItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  FormEditableAvatarItemBuilder matrixItem(MatrixItem matrixItem);
}
