/*
 * Extends BlankItem with optional bind, unbind and visibility listeners, and with setters that
 * return BlankItem_ so calls can be chained. Setting any listener first calls onMutation. The bind
 * hooks check that the model has not changed since it was added to a controller. The listeners
 * fire before the parent's visibility handlers but after the parent's unbind. equals and hashCode
 * compare only whether each listener is set, not which listener it is, so swapping one non-null
 * listener for another does not count as a change to the model.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BlankItem_ extends BlankItem implements GeneratedModel<BlankItem.BlankHolder>, BlankItemBuilder {
  /**
   * Callback run after binding. A null value means no callback runs, and the same holds for the
   * other three listener fields.
   */
  private OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first. Then addWithDebugValidation sets the baseline that
    // validateStateHasNotChangedSinceAdded compares against in the two bind hooks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, BlankItem.BlankHolder object, final int position) {
    // This runs before binding, so a change made between adding the model and binding it is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(BlankItem.BlankHolder object, int position) {
    // The bound listener runs before the second check, so a change made by the listener itself is
    // also reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BlankItem_ onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> listener) {
    // onMutation runs before the field is written, which lets Epoxy reject edits to a model that a
    // controller already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BlankItem.BlankHolder object) {
    // BlankItem's own unbind runs before the listener, so the listener sees the holder after that
    // unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BlankItem_ onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BlankItem.BlankHolder object) {
    // Here the listener runs before the parent's handler, which is the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlankItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BlankItem.BlankHolder object) {
    // As with the state callback, the listener gets the visible percentages and pixel sizes before
    // the parent's handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BlankItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlankItem_ id(long id) {
    // Each id overload only delegates to the base setter and narrows the return type to BlankItem_
    // for chaining.
    super.id(id);
    return this;
  }

  @Override
  public BlankItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlankItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlankItem_ id(@org.jetbrains.annotations.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlankItem_ id(@org.jetbrains.annotations.Nullable CharSequence key1,
      @org.jetbrains.annotations.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public BlankItem_ id(@org.jetbrains.annotations.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BlankItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlankItem_ spanSizeOverride(
      @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BlankItem_ show() {
    // show, show(boolean) and hide only delegate to the base and return this as BlankItem_.
    super.show();
    return this;
  }

  @Override
  public BlankItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BlankItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BlankItem.BlankHolder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and a BlankHolder is built with its no-argument constructor.
    return new BlankItem.BlankHolder();
  }

  @Override
  public BlankItem_ reset() {
    // All four listeners are cleared before the base reset runs, so a reset model has no callbacks
    // left.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BlankItem_)) return false;
    // BlankItem's equality is checked first, and after that only whether each listener is null is
    // compared. For example, two models with different non-null bound listeners still count as
    // equal.
    if (!super.equals(o)) return false;
    BlankItem_ that = (BlankItem_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which keeps this in line with equals. For example,
    // with base hash h and only the bound listener set, the result is h*923521 + 29791, because
    // (h*31+1) is then multiplied by 31 three more times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints no fields of its own, only this prefix followed by the base text.
    return "BlankItem_{}"
        + super.toString();
  }
}
