/*
 * Extends SettingsInformationItem into an Epoxy model whose message and text color are set by
 * chained calls; each setter calls onMutation and returns this. Four optional listeners are stored
 * here and called from the bind, unbind and visibility callbacks. The pre- and post-bind hooks
 * check that the model's state did not change after it was added to a controller. equals and
 * hashCode compare the message and color by value and the listeners only by presence.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsInformationItem_ extends SettingsInformationItem
    implements GeneratedModel<SettingsInformationItem.Holder>, SettingsInformationItemBuilder {
  /**
   * Set through onBind and called from handlePostBind; it stays null until a listener is given.
   */
  private OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible fractions and pixel sizes before the superclass does.
   */
  private OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that later bind checks can detect changes made after the model was
    // added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SettingsInformationItem.Holder object,
      final int position) {
    // Fails the bind, naming the adapter position, if any property changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(SettingsInformationItem.Holder object, int position) {
    // The listener runs before the final check, so a change it makes to the model is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public SettingsInformationItem_ onBind(
      OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    // onMutation comes first, so changing a model that was already added is reported instead of
    // being applied silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsInformationItem.Holder object) {
    // Base cleanup runs before the user listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public SettingsInformationItem_ onUnbind(
      OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SettingsInformationItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SettingsInformationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsInformationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SettingsInformationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A null message is allowed; equals treats two null messages as equal.
   */
  public SettingsInformationItem_ message(String message) {
    onMutation();
    super.setMessage(message);
    return this;
  }

  public String message() {
    return super.getMessage();
  }

  /**
   * Stored as a plain int, which reset sets to 0.
   */
  public SettingsInformationItem_ textColor(int textColor) {
    onMutation();
    super.setTextColor(textColor);
    return this;
  }

  public int textColor() {
    return super.getTextColor();
  }

  /**
   * The overrides only forward to the superclass and return this as the concrete type, so chains
   * can go on to message or textColor.
   */
  @Override
  public SettingsInformationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(CharSequence key, CharSequence... otherKeyValuePairs) {
    super.id(key, otherKeyValuePairs);
    return this;
  }

  @Override
  public SettingsInformationItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SettingsInformationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsInformationItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsInformationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsInformationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsInformationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SettingsInformationItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent; its views are set when Epoxy binds it.
    return new SettingsInformationItem.Holder();
  }

  /**
   * Clears the listeners and properties without calling onMutation, then resets the base model.
   */
  public SettingsInformationItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMessage(null);
    super.setTextColor(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsInformationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsInformationItem_ that = (SettingsInformationItem_) o;
    // Listeners are compared only by whether each is set, not by identity.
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
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (getTextColor() != that.getTextColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() 0, only the bound listener set, a null message and textColor
    // 5, the terms give 1, 31, 961, 29791, 923521, then 28629156.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMessage() != null ? getMessage().hashCode() : 0);
    _result = 31 * _result + getTextColor();
    return _result;
  }

  @Override
  public String toString() {
    // Shows only the message and color; the base model's description follows the brace.
    return "SettingsInformationItem_{" +
        "message=" + getMessage() +
        ", textColor=" + getTextColor() +
        "}" + super.toString();
  }
}
