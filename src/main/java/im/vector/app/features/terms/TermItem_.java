/*
 * Epoxy model for one terms row. It extends TermItem with chained setters, four optional lifecycle
 * listeners, and the equality Epoxy relies on when diffing lists. Every data or listener setter
 * calls onMutation before changing anything, so the library can object when a model is changed
 * after it was added. addTo registers the model for debug validation, and both bind hooks then
 * check that its state still matches. equals and hashCode treat each listener only as set or
 * unset, and reset returns every field to its default.
 */
package im.vector.app.features.terms;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TermItem_ extends TermItem
        implements GeneratedModel<TermItem.Holder>, TermItemBuilder {
  /**
   * Each of the four listener fields stays null until its chained setter runs; reset sets it back
   * to null.
   */
  private OnModelBoundListener<TermItem_, TermItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TermItem_, TermItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for debug validation after the base add, so the checks at bind time have
    // a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TermItem.Holder object,
      final int position) {
    // Runs before the holder is bound; if any property changed since addTo, the check reports it
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TermItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a bound listener that changes the model is
      // caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TermItem_ onBind(
      OnModelBoundListener<TermItem_, TermItem.Holder> listener) {
    // onMutation comes before the assignment, so the library can object before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TermItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after TermItem's own unbind
    // logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TermItem_ onUnbind(
      OnModelUnboundListener<TermItem_, TermItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TermItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base method, which is the reverse of the unbind order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TermItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TermItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TermItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TermItem_ checked(boolean checked) {
    // Like every data setter here, this calls onMutation, writes through TermItem's setter, and
    // returns this as TermItem_ so the chain keeps the concrete type.
    onMutation();
    super.setChecked(checked);
    return this;
  }

  /**
   * Getter overload with the same name as the setter; it reads the value back from TermItem.
   */
  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public TermItem_ name(String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  public String name() {
    return super.getName();
  }

  @Override
  public TermItem_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  public String description() {
    return super.getDescription();
  }

  @Override
  public TermItem_ checkChangeListener(
      OnModelCheckedChangeListener<TermItem_, TermItem.Holder> checkChangeListener) {
    onMutation();
    // A null argument clears the stored listener. Otherwise the model-aware callback is wrapped in
    // WrappedEpoxyModelCheckedChangeListener, which adapts it to the
    // CompoundButton.OnCheckedChangeListener that TermItem stores.
    if (checkChangeListener == null) {
      super.setCheckChangeListener(null);
    } else {
      super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<TermItem_, TermItem.Holder>(checkChangeListener));
    }
    return this;
  }

  @Override
  public TermItem_ checkChangeListener(
      CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    super.setCheckChangeListener(checkChangeListener);
    return this;
  }

  /**
   * Returns the wrapper when the model-aware overload was used, not the original callback.
   */
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return super.getCheckChangeListener();
  }

  @Override
  public TermItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * The id overloads forward to EpoxyModel and narrow the return type so chaining continues.
   */
  @Override
  public TermItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TermItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TermItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TermItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TermItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TermItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TermItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TermItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide forward to EpoxyModel and return this as TermItem_.
   */
  @Override
  public TermItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TermItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TermItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected TermItem.Holder createNewHolder(ViewParent parent) {
    // Creates a fresh holder each time; parent is not used because TermItem.Holder takes no
    // arguments.
    return new TermItem.Holder();
  }

  @Override
  public TermItem_ reset() {
    // Clears this class's state first and then calls super.reset() for the base model state.
    // Afterwards checked is false and the strings and listeners are null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setChecked(false);
    super.setName(null);
    super.setDescription(null);
    super.setCheckChangeListener(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TermItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TermItem_ that = (TermItem_) o;
    // Listeners are compared only by whether they are set. Two rows with equal data and different
    // non-null click lambdas therefore count as equal, so swapping one lambda for another does not
    // by itself make Epoxy see a changed model.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
            != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
            != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
            != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    // Null-safe string comparison: two nulls are equal, and one null against a value is not.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a set listener adds 1 and a null one adds 0, so equal models hash alike. For
    // example, with base hash h, all listeners null, checked true and both strings null, the nine
    // steps give 31^9·h + 31^4 = 31^9·h + 923521, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getChecked() ? 1 : 0);
    _result = 31 * _result + (getName() != null ? getName().hashCode() : 0);
    _result = 31 * _result + (getDescription() != null ? getDescription().hashCode() : 0);
    _result = 31 * _result + (getCheckChangeListener() != null ? 1 : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the check listener, then appends the base model's string.
    return "TermItem_{" +
        "checked=" + getChecked() +
        ", name=" + getName() +
        ", description=" + getDescription() +
        ", checkChangeListener=" + getCheckChangeListener() +
        "}" + super.toString();
  }
}
