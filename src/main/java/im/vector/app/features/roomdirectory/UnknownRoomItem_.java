/*
 * Extends UnknownRoomItem with Epoxy's builder and listener support. Setters call onMutation and
 * store values, addTo adds the model with validation, and the bind, unbind and visibility hooks
 * forward to optional listeners. Epoxy diffs models through equals and hashCode. Those compare the
 * avatar renderer and MatrixItem by value but the listeners only by whether they are set, so
 * swapping one set listener for another never counts as a change. reset() nulls every field so the
 * model can be reused.
 */
package im.vector.app.features.roomdirectory;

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

public class UnknownRoomItem_ extends UnknownRoomItem
    implements GeneratedModel<UnknownRoomItem.Holder>, UnknownRoomItemBuilder {
  /**
   * Each optional listener stays null until set and is checked for null before use.
   */
  private OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails with the given message if a setter changed the model after it
   * was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final UnknownRoomItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Tells the bound listener first, then checks that neither binding nor the listener changed the
   * model.
   */
  @Override
  public void handlePostBind(final UnknownRoomItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UnknownRoomItem_ onBind(
      OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    // onMutation makes Epoxy reject the change if the model is already in a controller; every data
    // and listener setter here calls it before storing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(UnknownRoomItem.Holder object) {
    // Base unbind runs before the unbound listener is told, the reverse of the visibility hooks
    // below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UnknownRoomItem_ onUnbind(
      OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UnknownRoomItem.Holder object) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UnknownRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UnknownRoomItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UnknownRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores through the parent's setter, so the parent's field holds the value the parent's bind
   * code reads.
   */
  @Override
  public UnknownRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * The no-argument form reads the current value, pairing with the one-argument setter of the same
   * name.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public UnknownRoomItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public UnknownRoomItem_ globalListener(Function1<? super View, Unit> globalListener) {
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  public Function1<? super View, Unit> globalListener() {
    return super.getGlobalListener();
  }

  /**
   * These overrides only narrow the return type to UnknownRoomItem_, so a chain of calls keeps the
   * concrete model type.
   */
  @Override
  public UnknownRoomItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UnknownRoomItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UnknownRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UnknownRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UnknownRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UnknownRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected UnknownRoomItem.Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public UnknownRoomItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setGlobalListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UnknownRoomItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UnknownRoomItem_ that = (UnknownRoomItem_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners
    // still compare equal here.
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
    // Null-safe value comparison: two nulls match, and one null against a value does not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    // The global listener, like the lifecycle listeners, is compared only by whether it is set.
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getGlobalListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "UnknownRoomItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + "}"
        + super.toString();
  }
}
