/*
 * Wraps FormMultiLineEditTextItem as an Epoxy model with chainable setters, optional bind, unbind
 * and visibility listeners, and value-based equality. A controller first calls addTo, which
 * records the model's state. Before and after each bind the model checks that this state has not
 * changed, and it fires its bound listener in between. Every property setter calls onMutation
 * before writing the superclass property, so all state lives in FormMultiLineEditTextItem. The
 * equals and hashCode overrides compare that state so diffing can tell whether a rebuilt model
 * needs rebinding.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;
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

public class FormMultiLineEditTextItem_ extends FormMultiLineEditTextItem implements GeneratedModel<FormMultiLineEditTextItem.Holder>, FormMultiLineEditTextItemBuilder {
  /**
   * Set by onBind, run from handlePostBind and cleared by reset; equals and hashCode look only at
   * whether it is null.
   */
  private OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation records its state;
    // handlePreBind and handlePostBind later compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormMultiLineEditTextItem.Holder object,
      final int position) {
    // Fails if any property was set after addTo, since the bound view would then disagree with the
    // state the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormMultiLineEditTextItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes the model makes that
      // check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormMultiLineEditTextItem_ onBind(
      OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    // onMutation runs before the field is written so the base model can reject a change made after
    // the model was added; the same order appears in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormMultiLineEditTextItem.Holder object) {
    // The superclass unbinds the holder before the listener sees it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FormMultiLineEditTextItem_ onUnbind(
      OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormMultiLineEditTextItem.Holder object) {
    // The listener is told first, then the superclass handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormMultiLineEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FormMultiLineEditTextItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the fractions and pixel sizes through unchanged, then defers to the superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormMultiLineEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ hint(String hint) {
    onMutation();
    // Stored through the superclass setter; hint() reads the same property back, so the
    // no-argument overloads below act as getters.
    super.setHint(hint);
    return this;
  }

  public String hint() {
    return super.getHint();
  }

  @Override
  public FormMultiLineEditTextItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
    return super.getValue();
  }

  @Override
  public FormMultiLineEditTextItem_ errorMessage(String errorMessage) {
    onMutation();
    super.setErrorMessage(errorMessage);
    return this;
  }

  public String errorMessage() {
    return super.getErrorMessage();
  }

  @Override
  public FormMultiLineEditTextItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FormMultiLineEditTextItem_ textSizeSp(Integer textSizeSp) {
    onMutation();
    super.setTextSizeSp(textSizeSp);
    return this;
  }

  public Integer textSizeSp() {
    return super.getTextSizeSp();
  }

  @Override
  public FormMultiLineEditTextItem_ minLines(int minLines) {
    onMutation();
    super.setMinLines(minLines);
    return this;
  }

  public int minLines() {
    return super.getMinLines();
  }

  @Override
  public FormMultiLineEditTextItem_ typeFace(Typeface typeFace) {
    onMutation();
    super.setTypeFace(typeFace);
    return this;
  }

  public Typeface typeFace() {
    return super.getTypeFace();
  }

  @Override
  public FormMultiLineEditTextItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  /**
   * The id, layout, span and visibility overloads skip onMutation and only delegate, returning
   * this so chains keep this model's type.
   */
  @Override
  public FormMultiLineEditTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FormMultiLineEditTextItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh Holder; the parent is not used.
    return new FormMultiLineEditTextItem.Holder();
  }

  @Override
  public FormMultiLineEditTextItem_ reset() {
    // Clears all four listeners and puts each property back to its default: null for objects,
    // false for enabled, 0 for minLines. super.reset runs last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setErrorMessage(null);
    super.setEnabled(false);
    super.setTextSizeSp(null);
    super.setMinLines(0);
    super.setTypeFace(null);
    super.setOnTextChange(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A plain FormMultiLineEditTextItem is never equal to this model, even with the same
    // properties.
    if (!(o instanceof FormMultiLineEditTextItem_)) return false;
    if (!super.equals(o)) return false;
    FormMultiLineEditTextItem_ that = (FormMultiLineEditTextItem_) o;
    // Listeners are compared only by whether they are set, so a new lambda instance on each
    // rebuild does not count as a change.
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
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    // Primitive fields are compared directly. Nullable objects are equal when both are null or
    // equals holds.
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getTextSizeSp() != null ? !getTextSizeSp().equals(that.getTextSizeSp()) : that.getTextSizeSp() != null) {
      return false;
    }
    if (getMinLines() != that.getMinLines()) {
      return false;
    }
    if (getTypeFace() != null ? !getTypeFace().equals(that.getTypeFace()) : that.getTypeFace() != null) {
      return false;
    }
    // onTextChange, like the listeners, counts only by presence.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies the running result by 31 and adds the next field, matching equals field
    // for field. For example, with only the bound listener set, this line adds 1 and the next
    // three add 0 after their multiplications.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
    _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
    _result = 31 * _result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getTextSizeSp() != null ? getTextSizeSp().hashCode() : 0);
    // minLines is added as is. Int arithmetic wraps on overflow, which is harmless for a hash.
    _result = 31 * _result + getMinLines();
    _result = 31 * _result + (getTypeFace() != null ? getTypeFace().hashCode() : 0);
    _result = 31 * _result + (getOnTextChange() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the properties but leaves out the listeners and onTextChange, then appends the
    // superclass text.
    return "FormMultiLineEditTextItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", errorMessage=" + getErrorMessage()
        + ", enabled=" + getEnabled()
        + ", textSizeSp=" + getTextSizeSp()
        + ", minLines=" + getMinLines()
        + ", typeFace=" + getTypeFace()
        + "}"
        + super.toString();
  }
}
