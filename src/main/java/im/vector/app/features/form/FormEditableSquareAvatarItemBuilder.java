/*
 * Declares the chainable setup calls for a square avatar form model: ids, layout, span size,
 * lifecycle listeners and the avatar's content. Every method returns the builder, so calls chain
 * in one expression.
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

/**
 * A builder interface to generate {@link FormEditableSquareAvatarItem_} models.
 */
@EpoxyBuildScope
public interface FormEditableSquareAvatarItemBuilder {

  /**
   * The id overloads give alternative ways to key the model from numbers, strings or both.
   */
  FormEditableSquareAvatarItemBuilder id(long id);

  FormEditableSquareAvatarItemBuilder id(long id1, long id2);

  FormEditableSquareAvatarItemBuilder id(CharSequence key);

  FormEditableSquareAvatarItemBuilder id(CharSequence key, long id);

  FormEditableSquareAvatarItemBuilder id(CharSequence key, CharSequence... keys);

  FormEditableSquareAvatarItemBuilder id(Number... keys);

  FormEditableSquareAvatarItemBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners are typed to the square item's model and holder, so callbacks receive
   * those exact types.
   */
  FormEditableSquareAvatarItemBuilder onBind(
      OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

  FormEditableSquareAvatarItemBuilder onUnbind(
      OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

  FormEditableSquareAvatarItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

  FormEditableSquareAvatarItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

  /**
   * Content setters match the plain avatar item's properties: renderer, matrix item, enabled flag,
   * image URI, and click and delete handlers.
   */
  FormEditableSquareAvatarItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  FormEditableSquareAvatarItemBuilder matrixItem(MatrixItem matrixItem);

  FormEditableSquareAvatarItemBuilder enabled(boolean enabled);

  FormEditableSquareAvatarItemBuilder imageUri(Uri imageUri);

  FormEditableSquareAvatarItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  FormEditableSquareAvatarItemBuilder deleteListener(Function1<? super View, Unit> deleteListener);

  /**
   * Lets the model choose its own span count inside a grid layout.
   */
  FormEditableSquareAvatarItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
