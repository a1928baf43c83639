/*
 * Epoxy model subclass for a generic button row: chained setters store text, click action, colour,
 * icon, gravity, bold and highlight on the parent item, and bound, unbound and visibility
 * listeners in this class. Each setter calls onMutation before writing, and addTo, handlePreBind
 * and handlePostBind check that the model's state still matches what it was when added to a
 * controller. equals and hashCode decide whether a row must be rebound during diffing, so every
 * field that affects the view has to appear in both. reset puts every field back to its default so
 * the instance can be reused.
 */
package im.vector.app.core.ui.list;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file, do not modify
 *
 */
public class GenericButtonItem_ extends GenericButtonItem
    implements GeneratedModel<GenericButtonItem.Holder>, GenericButtonItemBuilder {
  /**
   * Optional callback run after each bind; null means none, and only its nullness counts in equals
   * and hashCode.
   */
  private OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first; the debug validation then records
    // the state so that later mutations can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericButtonItem.Holder object,
      final int position) {
    // Runs before binding, so a change made after the model was added is caught before the holder
    // shows stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GenericButtonItem.Holder object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model is also
    // reported as an illegal change.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GenericButtonItem_ onBind(
      OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> listener) {
    // Setting a listener is treated like any other property change, so it too is rejected once the
    // model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GenericButtonItem.Holder object) {
    // The parent's unbind runs first and the listener runs after it, with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GenericButtonItem_ onUnbind(
      OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericButtonItem.Holder object) {
    // The user listener is notified before the parent's own visibility handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GenericButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericButtonItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every property setter follows the same pattern: onMutation guards the change, the parent
   * setter stores it, and this is returned for chaining.
   */
  @Override
  public GenericButtonItem_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  /**
   * Getter paired with the setter above so the builder can be read back; the other property
   * getters follow the same pattern.
   */
  public String text() {
    return super.getText();
  }

  @Override
  public GenericButtonItem_ buttonClickAction(
      Function1<? super View, Unit> buttonClickAction) {
    onMutation();
    super.setButtonClickAction(buttonClickAction);
    return this;
  }

  public Function1<? super View, Unit> buttonClickAction() {
    return super.getButtonClickAction();
  }

  @Override
  public GenericButtonItem_ textColor(Integer textColor) {
    onMutation();
    super.setTextColor(textColor);
    return this;
  }

  public Integer textColor() {
    return super.getTextColor();
  }

  @Override
  public GenericButtonItem_ iconRes(Integer iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public Integer iconRes() {
    return super.getIconRes();
  }

  @Override
  public GenericButtonItem_ gravity(int gravity) {
    onMutation();
    super.setGravity(gravity);
    return this;
  }

  public int gravity() {
    return super.getGravity();
  }

  @Override
  public GenericButtonItem_ bold(boolean bold) {
    onMutation();
    super.setBold(bold);
    return this;
  }

  public boolean bold() {
    return super.getBold();
  }

  @Override
  public GenericButtonItem_ highlight(boolean highlight) {
    onMutation();
    super.setHighlight(highlight);
    return this;
  }

  public boolean highlight() {
    return super.getHighlight();
  }

  @Override
  public GenericButtonItem_ id(long id) {
    // These id, layout, span and visibility overrides only delegate to the parent and narrow the
    // return type so chains keep this class.
    super.id(id);
    return this;
  }

  @Override
  public GenericButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericButtonItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GenericButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected GenericButtonItem.Holder createNewHolder(ViewParent parent) {
    // Each new view holder starts empty; the views are attached later when the row is bound.
    return new GenericButtonItem.Holder();
  }

  @Override
  public GenericButtonItem_ reset() {
    // Listeners, text, click action, colour and icon are cleared to null, gravity to 0 and both
    // flags to false, before the parent clears its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setButtonClickAction(null);
    super.setTextColor(null);
    super.setIconRes(null);
    super.setGravity(0);
    super.setBold(false);
    super.setHighlight(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GenericButtonItem_)) {
      return false;
    }
    // The parent comparison covers the shared model state, such as the id and layout, before the
    // button fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    GenericButtonItem_ that = (GenericButtonItem_) o;
    // Listeners, and the click action below, are compared only by whether they are null, so
    // replacing one lambda with another does not count as a change and does not trigger a rebind.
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
    // Null-safe comparison: two null texts are equal, and a null never equals a non-null value;
    // text colour and icon use the same rule.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if ((getButtonClickAction() == null) != (that.getButtonClickAction() == null)) {
      return false;
    }
    if (getTextColor() != null ? !getTextColor().equals(that.getTextColor()) : that.getTextColor() != null) {
      return false;
    }
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    if (getGravity() != that.getGravity()) {
      return false;
    }
    if (getBold() != that.getBold()) {
      return false;
    }
    if (getHighlight() != that.getHighlight()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term mirrors a check in equals so that equal models always hash equally. Example:
    // flipping only bold from false to true adds 1 before the final multiply by 31, so the result
    // grows by exactly 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getText() != null ? getText().hashCode() : 0);
    _result = 31 * _result + (getButtonClickAction() != null ? 1 : 0);
    _result = 31 * _result + (getTextColor() != null ? getTextColor().hashCode() : 0);
    _result = 31 * _result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    // Gravity is added as is, so two models that differ only in gravity get different hashes.
    _result = 31 * _result + getGravity();
    _result = 31 * _result + (getBold() ? 1 : 0);
    _result = 31 * _result + (getHighlight() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and the click action are left out; only the plain values and then the parent's
    // description are printed.
    return "GenericButtonItem_{"
        + "text=" + getText()
        + ", textColor=" + getTextColor()
        + ", iconRes=" + getIconRes()
        + ", gravity=" + getGravity()
        + ", bold=" + getBold()
        + ", highlight=" + getHighlight()
        + "}"
        + super.toString();
  }
}
