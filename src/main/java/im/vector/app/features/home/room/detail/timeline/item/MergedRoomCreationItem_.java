/*
 * Wraps the room-creation timeline item as an Epoxy model with chainable setters, four optional
 * lifecycle listeners and the equality Epoxy uses when it compares models. Each setter calls
 * onMutation() before writing through to the superclass, so a change to a model that a controller
 * already holds is caught before the field is touched. addTo records the model's state, and
 * handlePreBind and handlePostBind check it again around binding. The listeners are kept in
 * private fields and called from the bind, unbind and visibility callbacks. reset() puts every
 * field back to its default so the instance can be reused.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MergedRoomCreationItem_ extends MergedRoomCreationItem
    implements GeneratedModel<MergedRoomCreationItem.Holder>, MergedRoomCreationItemBuilder {
  /**
   * Set through onBind and called from handlePostBind; equals and hashCode look only at whether it
   * is null.
   */
  private OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass add and records the model's state at that point, which both
    // validateStateHasNotChangedSinceAdded calls below compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MergedRoomCreationItem.Holder object, final int position) {
    // Runs before the view is bound: if a setter changed the model after addTo, the recorded state
    // no longer matches and validation reports it with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MergedRoomCreationItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes the model
      // during binding is caught on the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MergedRoomCreationItem_ onBind(
      OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    // onMutation comes before the assignment, so a rejected change leaves the stored listener as
    // it was; the same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MergedRoomCreationItem.Holder object) {
    // The superclass unbind runs first, so the unbound listener sees the holder after the item's
    // own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MergedRoomCreationItem_ onUnbind(
      OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MergedRoomCreationItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the new state; onVisibilityChanged
      // below keeps the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MergedRoomCreationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MergedRoomCreationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MergedRoomCreationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedRoomCreationItem_ attributes(MergedRoomCreationItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Getters skip onMutation because reading does not change the model.
   */
  public Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MergedRoomCreationItem_ movementMethod(MovementMethod movementMethod) {
    onMutation();
    super.setMovementMethod(movementMethod);
    return this;
  }

  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  @Override
  public MergedRoomCreationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MergedRoomCreationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MergedRoomCreationItem_ id(long id) {
    // Each id overload returns this as MergedRoomCreationItem_ so a chain can go on to this
    // class's setters, and calls no onMutation of its own.
    super.id(id);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedRoomCreationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ hide(  ) {
    super.hide();
    return this;
  }

  @Override
  protected MergedRoomCreationItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh, empty Holder; the parent view is not used here.
    return new MergedRoomCreationItem.Holder();
  }

  @Override
  public MergedRoomCreationItem_ reset() {
    // Listeners are cleared and data fields set to null, false or 0 before super.reset(), so a
    // reused model carries nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setMovementMethod(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MergedRoomCreationItem_)) return false;
    if (!super.equals(o)) return false;
    MergedRoomCreationItem_ that = (MergedRoomCreationItem_) o;
    // Listeners are compared only by being null or not, so replacing one non-null listener with
    // another leaves two models equal and does not by itself make Epoxy rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) return false;
    // movementMethod is also compared only by null-ness, while attributes are compared with equals
    // on the line above.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) return false;
    if (getHighlighted() != that.getHighlighted()) return false;
    if (getLeftGuideline() != that.getLeftGuideline()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models give equal hashes. Example: with 0 just
    // before the highlighted step, highlighted = true gives 31*0+1 = 1 and leftGuideline = 5 then
    // gives 31*1+5 = 36.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Prints only the four data fields and then the superclass text; listeners are left out.
    return "MergedRoomCreationItem_{" +
        "attributes=" + getAttributes() +
        ", movementMethod=" + getMovementMethod() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
