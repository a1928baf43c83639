/*
 * An Epoxy model for the editable avatar row of a form, adding optional bound, unbound and
 * visibility listeners and fluent property setters on top of FormEditableAvatarItem. Every
 * property or listener setter calls onMutation before writing, and handlePreBind and
 * handlePostBind compare the model's state against what it was when added, so changes made after
 * adding or during binding are rejected. equals and hashCode compare the renderer, matrix item,
 * enabled flag and image URI by value, but listeners only by whether they are set. reset returns
 * every field to null or false before clearing the base state.
 */
package im.vector.app.features.form;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class FormEditableAvatarItem_ extends FormEditableAvatarItem implements GeneratedModel<FormEditableAvatarItem.Holder>, FormEditableAvatarItemBuilder {
  /**
   * Each listener field is null until its setter is called, and each callback below checks for
   * null before calling it.
   */
  private OnModelBoundListener<FormEditableAvatarItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditableAvatarItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditableAvatarItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state hash at add time, which the two validate calls in the bind hooks
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditableAvatarItem.Holder object, final int position) {
    // Runs before binding, so a change made between adding and binding fails here rather than
    // being drawn silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormEditableAvatarItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a listener that changes the model during
      // binding is caught too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormEditableAvatarItem_ onBind(OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    // onMutation rejects changes once the model is in a controller, so listeners, like properties,
    // must be set while building.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormEditableAvatarItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FormEditableAvatarItem_ onUnbind(OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditableAvatarItem.Holder object) {
    // Unlike unbind, the listener is called before the base implementation here and in
    // onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FormEditableAvatarItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Setters follow the same pattern: check mutation, write through the base setter, return this
    // for chaining.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public FormEditableAvatarItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public FormEditableAvatarItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FormEditableAvatarItem_ imageUri(Uri imageUri) {
    onMutation();
    super.setImageUri(imageUri);
    return this;
  }

  public Uri imageUri() {
    return super.getImageUri();
  }

  @Override
  public FormEditableAvatarItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public FormEditableAvatarItem_ deleteListener(Function1<? super View, Unit> deleteListener) {
    onMutation();
    super.setDeleteListener(deleteListener);
    return this;
  }

  public Function1<? super View, Unit> deleteListener() {
    return super.getDeleteListener();
  }

  @Override
  public FormEditableAvatarItem_ id(long id) {
    // The id, layout, span and show overloads only delegate, narrowing the return type so chains
    // keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditableAvatarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call yields a fresh Holder.
    return new Holder();
  }

  @Override
  public FormEditableAvatarItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Properties are cleared through the base setters, with enabled returning to false because it
    // is a primitive.
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setEnabled(false);
    super.setImageUri(null);
    super.setClickListener(null);
    super.setDeleteListener(null);
    // The base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FormEditableAvatarItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FormEditableAvatarItem_ that = (FormEditableAvatarItem_) o;
    // Listeners count only by presence: two models with different non-null lambdas are equal, so
    // swapping a lambda alone does not make Epoxy rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null on both sides counts as equal; otherwise the value's own equals decides.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
      return false;
    }
    // Click and delete listeners follow the same presence-only rule as the Epoxy listeners.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getDeleteListener() == null) != (that.getDeleteListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field folds in as 31 * result + part, with listeners giving 1 or 0; for example a base
    // hash of 2 with only the bound listener set gives 63 here.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields contribute their own hash, or 0 when null, matching the null handling in
    // equals.
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getDeleteListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base model's description is appended after the closing brace.
    return "FormEditableAvatarItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", enabled=" + getEnabled()
        + ", imageUri=" + getImageUri()
        + "}"
        + super.toString();
  }
}
