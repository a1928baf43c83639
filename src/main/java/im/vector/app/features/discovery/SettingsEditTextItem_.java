/*
 * Extends SettingsEditTextItem into the concrete Epoxy model, with chainable setters that record a
 * mutation before changing any attribute, plus four optional lifecycle listeners. It also supplies
 * value-based equals and hashCode, which the diffing uses to decide whether a row must be rebound.
 * A caller sets attributes, then addTo registers the model with a controller, then handlePreBind
 * and handlePostBind check that nothing changed after it was added. Listeners count toward
 * equality only by being null or not, while texts, input type and flags are compared by value.
 * reset returns every attribute to the same defaults as the Kotlin properties.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Integer;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class SettingsEditTextItem_ extends SettingsEditTextItem implements GeneratedModel<SettingsEditTextItem.Holder>, SettingsEditTextItemBuilder {
  /**
   * The four hooks are optional and start as null. Each one is invoked only when set, from
   * handlePostBind, unbind and the two visibility callbacks respectively.
   */
  private OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsEditTextItem_() {
    super();
  }

  /**
   * Adds the model to the controller and then records its state, which the checks in handlePreBind
   * and handlePostBind compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsEditTextItem.Holder object,
      final int position) {
    // Runs before bind. If an attribute was set after the model was added, this check fails with
    // the message shown and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsEditTextItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check. A listener that mutates the model here
      // therefore trips the same check as a mutation made inside bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  public SettingsEditTextItem_ onBind(
      OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    // onMutation runs before the field is written, so a change made after the model was added is
    // caught before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsEditTextItem.Holder object) {
    // The base unbind runs first and the listener second. The visibility callbacks below use the
    // reverse order, notifying the listener before the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  public SettingsEditTextItem_ onUnbind(
      OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final SettingsEditTextItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is told before the base class handles the new visibility state.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  public SettingsEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SettingsEditTextItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  public SettingsEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every attribute setter follows the same order: record the mutation, write through the Kotlin
   * property setter, then return this so calls chain with the concrete type.
   */
  public SettingsEditTextItem_ descriptionText(@Nullable String descriptionText) {
    onMutation();
    super.setDescriptionText(descriptionText);
    return this;
  }

  @Nullable
  public String descriptionText() {
    // Getters read the property directly and record no mutation, so reading after the model is
    // added is allowed.
    return super.getDescriptionText();
  }

  public SettingsEditTextItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Nullable
  public String value() {
    return super.getValue();
  }

  public SettingsEditTextItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Nullable
  public String hint() {
    return super.getHint();
  }

  /**
   * The type is a boxed Integer so that null can reach bind, where it becomes plain text input.
   */
  public SettingsEditTextItem_ inputType(@Nullable Integer inputType) {
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  @Nullable
  public Integer inputType() {
    return super.getInputType();
  }

  public SettingsEditTextItem_ errorText(@Nullable String errorText) {
    onMutation();
    super.setErrorText(errorText);
    return this;
  }

  @Nullable
  public String errorText() {
    return super.getErrorText();
  }

  public SettingsEditTextItem_ interactionListener(
      @Nullable SettingsEditTextItem.Listener interactionListener) {
    // A listener set here is compared only by nullness. Replacing it with another non-null
    // listener leaves equals and hashCode unchanged.
    onMutation();
    super.setInteractionListener(interactionListener);
    return this;
  }

  @Nullable
  public SettingsEditTextItem.Listener interactionListener() {
    return super.getInteractionListener();
  }

  /**
   * Primitive flags cannot be null. Their default is false, both initially and after reset.
   */
  public SettingsEditTextItem_ inProgress(boolean inProgress) {
    onMutation();
    super.setInProgress(inProgress);
    return this;
  }

  public boolean inProgress() {
    return super.getInProgress();
  }

  public SettingsEditTextItem_ requestFocus(boolean requestFocus) {
    onMutation();
    super.setRequestFocus(requestFocus);
    return this;
  }

  public boolean requestFocus() {
    return super.getRequestFocus();
  }

  /**
   * The id, layout and spanSizeOverride overrides only narrow the return type to this class, so
   * chaining keeps access to the attribute setters. The work itself is done in the base model.
   */
  @Override
  public SettingsEditTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsEditTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsEditTextItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise return this. They change whether the row is displayed
   * without touching any attribute.
   */
  @Override
  public SettingsEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SettingsEditTextItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets its own fresh Holder instance.
    return new SettingsEditTextItem.Holder();
  }

  @Override
  public SettingsEditTextItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDescriptionText(null);
    super.setValue(null);
    super.setHint(null);
    super.setInputType(null);
    super.setErrorText(null);
    super.setInteractionListener(null);
    super.setInProgress(false);
    super.setRequestFocus(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsEditTextItem_)) {
      return false;
    }
    // The base class's comparison runs first, and this class's fields are compared only if it
    // passes.
    if (!super.equals(o)) {
      return false;
    }
    SettingsEditTextItem_ that = (SettingsEditTextItem_) o;
    // Hooks count only by presence. Two models with different bound listeners are equal as long as
    // both have one, or both have none.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((getDescriptionText() != null ? !getDescriptionText().equals(that.getDescriptionText()) : that.getDescriptionText() != null)) {
      return false;
    }
    if ((getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null)) {
      return false;
    }
    if ((getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null)) {
      return false;
    }
    // inputType is compared as stored. A model holding null and one holding
    // InputType.TYPE_CLASS_TEXT are unequal, even though bind gives both fields the same input
    // type.
    if ((getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null)) {
      return false;
    }
    if ((getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null)) {
      return false;
    }
    // The interaction listener follows the same nullness-only rule, matching its DoNotHash
    // attribute.
    if (((getInteractionListener() == null) != (that.getInteractionListener() == null))) {
      return false;
    }
    if ((getInProgress() != that.getInProgress())) {
      return false;
    }
    if ((getRequestFocus() != that.getRequestFocus())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so models that compare equal also hash alike.
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the next field's share, and a hook adds 1 when set or 0
    // when null. Example: starting from a super value of 0, a set bound listener gives 31*0+1 = 1,
    // and an unset unbound listener then gives 31*1+0 = 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getDescriptionText() != null ? getDescriptionText().hashCode() : 0);
    _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
    _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
    _result = 31 * _result + (getInputType() != null ? getInputType().hashCode() : 0);
    _result = 31 * _result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    // As in equals, the listener contributes only its presence, never its identity.
    _result = 31 * _result + (getInteractionListener() != null ? 1 : 0);
    _result = 31 * _result + (getInProgress() ? 1 : 0);
    _result = 31 * _result + (getRequestFocus() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists this class's attributes, then appends the base model's own string.
    return "SettingsEditTextItem_{" +
        "descriptionText=" + getDescriptionText() +
        ", value=" + getValue() +
        ", hint=" + getHint() +
        ", inputType=" + getInputType() +
        ", errorText=" + getErrorText() +
        ", interactionListener=" + getInteractionListener() +
        ", inProgress=" + getInProgress() +
        ", requestFocus=" + getRequestFocus() +
        "}" + super.toString();
  }
}
