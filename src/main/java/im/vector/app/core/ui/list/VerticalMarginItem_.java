/*
 * Epoxy model for a vertical spacer row that adds chainable setters on top of VerticalMarginItem
 * and stores optional bind, unbind and visibility listeners that it calls from the Epoxy
 * lifecycle. A controller adds the model through addTo. Epoxy then calls handlePreBind and
 * handlePostBind around each bind, and unbind and the two visibility callbacks pass events on to
 * whichever listeners are set. The height and listener setters call onMutation before writing, and
 * both bind hooks check that the state has not changed since the model was added, so the model
 * must be fully configured before it is added. Epoxy compares models when diffing, and equals and
 * hashCode here cover the height and whether each listener is present.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class VerticalMarginItem_ extends VerticalMarginItem implements GeneratedModel<VerticalMarginItem.Holder>, VerticalMarginItemBuilder {
  /**
   * Called after each bind from handlePostBind, and null means there is no listener. The four
   * listener fields count in equals and hashCode only by whether they are set, not by which
   * listener they hold.
   */
  private OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VerticalMarginItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model. It records the state the model was added
    // with, which the checks in handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VerticalMarginItem.Holder object,
      final int position) {
    // Fails if the model was changed after being added and before this bind, for example by a
    // later heightInPx call. The position goes into the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final VerticalMarginItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a change the listener makes to the model during the bind
    // is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerticalMarginItem_ onBind(
      OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    // Setting a listener counts as a change to the model, so onMutation applies the same rule
    // against changes after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(VerticalMarginItem.Holder object) {
    // The superclass unbind runs first, and the unbound listener, if set, is notified afterward.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public VerticalMarginItem_ onUnbind(
      OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final VerticalMarginItem.Holder object)
      {
    // The listener is notified before the superclass handles the new visibility state, which is
    // the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
          object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VerticalMarginItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final VerticalMarginItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VerticalMarginItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ heightInPx(int heightInPx) {
    // The height is part of equals and hashCode, so changing it makes Epoxy see a different model.
    // onMutation therefore runs before the value is written.
    onMutation();
    super.setHeightInPx(heightInPx);
    return this;
  }

  /**
   * Plain read through the superclass getter, with no onMutation call.
   */
  public int heightInPx() {
    return super.getHeightInPx();
  }

  @Override
  public VerticalMarginItem_ id(long id) {
    // This and the other id, layout, spanSizeOverride, show and hide overloads only pass the call
    // to the superclass. They return this so that chained calls keep the VerticalMarginItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerticalMarginItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerticalMarginItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback)
      {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VerticalMarginItem_ show() {
    super.show();
    return this;
  }

  @Override
  public VerticalMarginItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerticalMarginItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected VerticalMarginItem.Holder createNewHolder(ViewParent parent) {
    // Builds a new, empty Holder on every call, and the parent is not used.
    return new VerticalMarginItem.Holder();
  }

  @Override
  public VerticalMarginItem_ reset() {
    // Clears all four listeners and sets the height back to 0 before the superclass reset, so the
    // model ends up equal to a newly constructed one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeightInPx(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VerticalMarginItem_)) return false;
    if (!super.equals(o)) return false;
    VerticalMarginItem_ that = (VerticalMarginItem_) o;
    // Only null against non-null counts, so two models with different non-null listeners of the
    // same kind still compare equal here.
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
    if (getHeightInPx() != that.getHeightInPx()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 in the 31-multiplier chain, which matches equals. For example,
    // with a superclass hash h, only a bound listener set and a height of 8, the result is
    // (((31h+1)*31*31*31)+8).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getHeightInPx();
    return result;
  }

  @Override
  public String toString() {
    // Shows only the height, followed by the superclass string.
    return "VerticalMarginItem_{"
        + "heightInPx=" + getHeightInPx()
        + "}" + super.toString();
  }
}
