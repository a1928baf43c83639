/*
 * Concrete Epoxy model for the empty room-list item. It extends RoomListEmptyItem, holds up to
 * four optional lifecycle listeners, and implements the chained setters of
 * RoomListEmptyItemBuilder. Setters that change its own state call onMutation before assigning,
 * and the bind hooks check that nothing changed since the model was added. equals and hashCode
 * compare emptyData and only whether each listener is set, not which one. reset clears every
 * listener and emptyData before delegating to the base reset.
 */
package im.vector.app.features.home.room.list.home;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.platform.StateView;

public class RoomListEmptyItem_ extends RoomListEmptyItem implements GeneratedModel<RoomListEmptyItem.Holder>, RoomListEmptyItemBuilder {
  /**
   * Set through onBind and invoked from handlePostBind once the holder is bound. Null means no
   * callback.
   */
  private OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model so that Epoxy's debug validation can later detect changes made after it
    // was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomListEmptyItem.Holder object,
      final int position) {
    // Fails if any setter ran between addTo and this bind, using a message that names that phase.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomListEmptyItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check. A listener that changes the model therefore
      // triggers the "during the bind call" failure.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomListEmptyItem_ onBind(
      OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener) {
    // onMutation comes before the assignment, so a model already added to a controller is rejected
    // before its listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final RoomListEmptyItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the item's own unbind
    // work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomListEmptyItem_ onUnbind(
      OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final RoomListEmptyItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base handler, the opposite order from unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomListEmptyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final RoomListEmptyItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomListEmptyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomListEmptyItem_ emptyData(StateView.State.Empty emptyData) {
    onMutation();
    // Writes through the base setter. The no-argument emptyData() below reads the same property.
    super.setEmptyData(emptyData);
    return this;
  }

  /**
   * The no-argument overload acts as a getter, so Java callers read with emptyData() and write
   * with emptyData(value).
   */
  public StateView.State.Empty emptyData() {
    return super.getEmptyData();
  }

  @Override
  public RoomListEmptyItem_ id(long id) {
    // This id override and the id, layout, spanSizeOverride, show and hide overrides below only
    // narrow the return type to RoomListEmptyItem_. That keeps a chain on the concrete type, and
    // the base method does the actual work.
    super.id(id);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomListEmptyItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomListEmptyItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomListEmptyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomListEmptyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomListEmptyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomListEmptyItem.Holder createNewHolder(ViewParent parent) {
    // A fresh Holder is created for each new view; the parent argument is not used.
    return new RoomListEmptyItem.Holder();
  }

  @Override
  public RoomListEmptyItem_ reset() {
    // Clearing all five fields here means a reset model carries no callbacks or content from its
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmptyData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomListEmptyItem_)) {
      return false;
    }
    // The base comparison runs first, and this class's own fields are checked only if it passes.
    if (!super.equals(o)) {
      return false;
    }
    RoomListEmptyItem_ that = (RoomListEmptyItem_) o;
    // Listeners are compared by presence only. Two models with different non-null bound listeners
    // still compare equal, so replacing a listener does not by itself count as a change.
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
    // Null-safe comparison: two null values match, while null against non-null does not.
    if (getEmptyData() != null ? !getEmptyData().equals(that.getEmptyData()) : that.getEmptyData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 if set and 0 if not. For example, with base hash
    // h and only the unbound listener set, the four listener steps give 923521*h + 961 before
    // emptyData is folded in. Products wrap on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getEmptyData() != null ? getEmptyData().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only emptyData, leaves the listeners out, and appends the base model's own
    // description.
    return "RoomListEmptyItem_{" +
        "emptyData=" + getEmptyData() +
        "}" + super.toString();
  }
}
