/*
 * Adds to the FormEditTextItem model a chainable setter and a plain getter for each of its
 * properties, four optional lifecycle listeners, and equals, hashCode and toString built over
 * those properties. Each property setter and each listener setter calls onMutation before writing,
 * so the model can refuse changes once it may no longer change. The model is checked when added to
 * a controller, before bind and after bind for state that changed in between. Callback fields
 * count only as set or unset in equality and hashing, so swapping one non-null callback for
 * another leaves a model equal to its previous form.
 */
package im.vector.app.features.form;

import android.view.ViewParent;
import android.widget.TextView;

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
 * Through GeneratedModel, the binding code calls handlePreBind and handlePostBind around each
 * bind. Every override here returns FormEditTextItem_ so chained calls keep access to the property
 * setters.
 */
public class FormEditTextItem_ extends FormEditTextItem implements GeneratedModel<FormEditTextItem.Holder>, FormEditTextItemBuilder {
  /**
   * Each of these four listener fields is null until its setter runs, and reset sets all four back
   * to null; a null field means that callback is skipped.
   */
  private OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FormEditTextItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The superclass add comes first; the debug-validation step then runs on a model already
    // added, and the later validateStateHasNotChangedSinceAdded checks work from that step.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditTextItem.Holder object,
      final int position) {
    // Runs before the holder is bound, so a property changed after addTo but before binding is
    // reported here with this message and the bind position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(FormEditTextItem.Holder object, int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormEditTextItem_ onBind(
      OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    // onMutation runs before the listener is stored, so a rejected change leaves the old listener
    // in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormEditTextItem.Holder object) {
    // The superclass unbind runs first, so the unbound listener sees the holder after the base
    // class has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FormEditTextItem_ onUnbind(
      OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditTextItem.Holder object) {
    // Unlike unbind, the listener is told before the superclass handles the visibility change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditTextItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every property setter follows this pattern: onMutation, write through the superclass setter,
   * return this for chaining; the same-named no-argument method reads the value back through the
   * superclass getter.
   */
  @Override
  public FormEditTextItem_ hint(String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  public String hint() {
     return super.getHint();
  }

  @Override
  public FormEditTextItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
     return super.getValue();
  }

  @Override
  public FormEditTextItem_ forceUpdateValue(boolean forceUpdateValue) {
    onMutation();
    super.setForceUpdateValue(forceUpdateValue);
    return this;
  }

  public boolean forceUpdateValue() {
     return super.getForceUpdateValue();
  }

  @Override
  public FormEditTextItem_ errorMessage(String errorMessage) {
    onMutation();
    super.setErrorMessage(errorMessage);
    return this;
  }

  public String errorMessage() {
     return super.getErrorMessage();
  }

  @Override
  public FormEditTextItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
     return super.getEnabled();
  }

  /**
   * inputType, imeOptions, endIconMode and maxLength are boxed Integer values, so null stands for
   * "not set" and is the value reset restores.
   */
  @Override
  public FormEditTextItem_ inputType(Integer inputType) {
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  public Integer inputType() {
     return super.getInputType();
  }

  @Override
  public FormEditTextItem_ singleLine(boolean singleLine) {
    onMutation();
    super.setSingleLine(singleLine);
    return this;
  }

  public boolean singleLine() {
     return super.getSingleLine();
  }

  @Override
  public FormEditTextItem_ autoCapitalize(boolean autoCapitalize) {
    onMutation();
    super.setAutoCapitalize(autoCapitalize);
    return this;
  }

  public boolean autoCapitalize() {
     return super.getAutoCapitalize();
  }

  @Override
  public FormEditTextItem_ imeOptions(Integer imeOptions) {
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  public Integer imeOptions() {
     return super.getImeOptions();
  }

  @Override
  public FormEditTextItem_ endIconMode(Integer endIconMode) {
    onMutation();
    super.setEndIconMode(endIconMode);
    return this;
  }

  public Integer endIconMode() {
     return super.getEndIconMode();
  }

  /**
   * The text and focus callbacks are Kotlin function types; in equals and hashCode they count only
   * as set or unset.
   */
  @Override
  public FormEditTextItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  public Function1<? super String, Unit> onTextChange() {
     return super.getOnTextChange();
  }

  @Override
  public FormEditTextItem_ editorActionListener(TextView.OnEditorActionListener editorActionListener) {
    onMutation();
    super.setEditorActionListener(editorActionListener);
    return this;
  }

  public TextView.OnEditorActionListener editorActionListener() {
     return super.getEditorActionListener();
  }

  @Override
  public FormEditTextItem_ onFocusChange(Function1<? super Boolean, Unit> onFocusChange) {
    onMutation();
    super.setOnFocusChange(onFocusChange);
    return this;
  }

  public Function1<? super Boolean, Unit> onFocusChange() {
     return super.getOnFocusChange();
  }

  @Override
  public FormEditTextItem_ prefixText(String prefixText) {
    onMutation();
    super.setPrefixText(prefixText);
    return this;
  }

  public String prefixText() {
     return super.getPrefixText();
  }

  @Override
  public FormEditTextItem_ suffixText(String suffixText) {
    onMutation();
    super.setSuffixText(suffixText);
    return this;
  }

  public String suffixText() {
     return super.getSuffixText();
  }

  @Override
  public FormEditTextItem_ maxLength(Integer maxLength) {
    onMutation();
    super.setMaxLength(maxLength);
    return this;
  }

  public Integer maxLength() {
     return super.getMaxLength();
  }

  /**
   * The id, layout, span and visibility overrides do not call onMutation here; they pass straight
   * to the superclass method and only narrow the return type for chaining.
   */
  @Override
  public FormEditTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FormEditTextItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FormEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FormEditTextItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new, empty Holder; the parent view is not used in building it.
    return new FormEditTextItem.Holder();
  }

  @Override
  public FormEditTextItem_ reset() {
    // reset does not call onMutation. It clears the listeners, restores each property to null or
    // false, then lets the superclass reset its own state. Because enabled is restored to false, a
    // reset model shows a disabled field unless enabled(true) is set again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setForceUpdateValue(false);
    super.setErrorMessage(null);
    super.setEnabled(false);
    super.setInputType(null);
    super.setSingleLine(false);
    super.setAutoCapitalize(false);
    super.setImeOptions(null);
    super.setEndIconMode(null);
    super.setOnTextChange(null);
    super.setEditorActionListener(null);
    super.setOnFocusChange(null);
    super.setPrefixText(null);
    super.setSuffixText(null);
    super.setMaxLength(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The comparison moves from identity, to type, to superclass equality, then to each field, and
    // returns false at the first difference.
    if (o == this) {
      return true;
    }

    if (!(o instanceof FormEditTextItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextItem_ that = (FormEditTextItem_) o;
    // Listener fields are compared only by whether they are null; two models holding different
    // non-null listeners still pass this check.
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
    // Null-safe equality: two null hints match, a null and a non-null hint differ, and two
    // non-null hints are compared with String.equals.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    // Primitive booleans compare directly, so forceUpdateValue true against false fails here.
    if (getForceUpdateValue() != that.getForceUpdateValue()) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    if (getAutoCapitalize() != that.getAutoCapitalize()) {
      return false;
    }
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getEndIconMode() != null ? !getEndIconMode().equals(that.getEndIconMode()) : that.getEndIconMode() != null) {
      return false;
    }
    // onTextChange, editorActionListener and onFocusChange are compared by nullness alone, like
    // the lifecycle listeners.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getEditorActionListener() == null) != (that.getEditorActionListener() == null)) {
      return false;
    }
    if ((getOnFocusChange() == null) != (that.getOnFocusChange() == null)) {
      return false;
    }
    if (getPrefixText() != null ? !getPrefixText().equals(that.getPrefixText()) : that.getPrefixText() != null) {
      return false;
    }
    if (getSuffixText() != null ? !getSuffixText().equals(that.getSuffixText()) : that.getSuffixText() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash uses the fields equals uses, in the same order, so equal models give equal hashes.
    // Each step computes 31 times the running result plus that field's part: 1 or 0 for a set or
    // unset callback or a true or false flag, 0 for a null value, or the value's own hashCode.
    // With a superclass hash of 2 and only the bound listener set, the first step gives 31 × 2 + 1
    // = 63.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
    _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
    _result = 31 * _result + (getForceUpdateValue() ? 1 : 0);
    _result = 31 * _result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getInputType() != null ? getInputType().hashCode() : 0);
    _result = 31 * _result + (getSingleLine() ? 1 : 0);
    _result = 31 * _result + (getAutoCapitalize() ? 1 : 0);
    _result = 31 * _result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
    _result = 31 * _result + (getEndIconMode() != null ? getEndIconMode().hashCode() : 0);
    _result = 31 * _result + (getOnTextChange() != null ? 1 : 0);
    _result = 31 * _result + (getEditorActionListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnFocusChange() != null ? 1 : 0);
    _result = 31 * _result + (getPrefixText() != null ? getPrefixText().hashCode() : 0);
    _result = 31 * _result + (getSuffixText() != null ? getSuffixText().hashCode() : 0);
    _result = 31 * _result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Omits the four lifecycle listeners, onTextChange and onFocusChange but prints
    // editorActionListener. The superclass text is appended after the closing brace.
    return "FormEditTextItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", forceUpdateValue=" + getForceUpdateValue()
        + ", errorMessage=" + getErrorMessage()
        + ", enabled=" + getEnabled()
        + ", inputType=" + getInputType()
        + ", singleLine=" + getSingleLine()
        + ", autoCapitalize=" + getAutoCapitalize()
        + ", imeOptions=" + getImeOptions()
        + ", endIconMode=" + getEndIconMode()
        + ", editorActionListener=" + getEditorActionListener()
        + ", prefixText=" + getPrefixText()
        + ", suffixText=" + getSuffixText()
        + ", maxLength=" + getMaxLength()
        + "}"
        + super.toString();
  }
}
