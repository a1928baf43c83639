/*
 * Epoxy model for FormEditTextWithButtonItem that adds chainable setters and matching getters for
 * its form data, plus optional bind, unbind and visibility listeners. Each data or listener setter
 * calls onMutation before writing through to the superclass, so Epoxy can flag edits made after
 * the model joined a controller. addTo records the model's state, and the pre- and post-bind hooks
 * check that nothing changed since then, which depends on equals and hashCode. Those two methods
 * compare data fields by value but callbacks and listeners only by whether they are set.
 */
package im.vector.app.features.form;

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
 * Implements both the Epoxy GeneratedModel hooks and FormEditTextWithButtonItemBuilder, so a
 * controller can bind it and callers can configure it through the builder interface.
 */
public class FormEditTextWithButtonItem_ extends FormEditTextWithButtonItem
    implements GeneratedModel<FormEditTextWithButtonItem.Holder>, FormEditTextWithButtonItemBuilder {
  /**
   * Each listener field is optional: the matching hook below calls it only when it is non-null,
   * and assigning one goes through onMutation like any data setter.
   */
  private OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding with debug validation captures the model's state at add time, which
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditTextWithButtonItem.Holder object,
      final int position) {
    // Runs before binding, so a setter called after addTo is reported here with this message and
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormEditTextWithButtonItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that mutates the model
      // during bind is caught by the validation on the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormEditTextWithButtonItem_ onBind(
      OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormEditTextWithButtonItem.Holder object) {
    // Base unbind runs first, so the unbound listener sees the holder after the superclass has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FormEditTextWithButtonItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditTextWithButtonItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the new visibility state before the superclass handles it; the
      // same order applies to onVisibilityChanged below.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FormEditTextWithButtonItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ hint(String hint) {
    // onMutation precedes the write so that a change to a model already added to a controller is
    // flagged instead of silently diverging from the state recorded at add time.
    onMutation();
    super.setHint(hint);
    return this;
  }

  public String hint() {
    return super.getHint();
  }

  @Override
  public FormEditTextWithButtonItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
    return super.getValue();
  }

  @Override
  public FormEditTextWithButtonItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FormEditTextWithButtonItem_ buttonText(String buttonText) {
    onMutation();
    super.setButtonText(buttonText);
    return this;
  }

  public String buttonText() {
    return super.getButtonText();
  }

  @Override
  public FormEditTextWithButtonItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    // Callbacks are Kotlin Function1 values: onTextChange receives the new text, and
    // onButtonClicked receives the clicked View.
    super.setOnTextChange(onTextChange);
    return this;
  }

  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public FormEditTextWithButtonItem_ onButtonClicked(Function1<? super View, Unit> onButtonClicked) {
    onMutation();
    super.setOnButtonClicked(onButtonClicked);
    return this;
  }

  public Function1<? super View, Unit> onButtonClicked() {
    return super.getOnButtonClicked();
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id) {
    // The id, layout, span-size and visibility overrides only narrow the return type to this
    // class, so chained calls keep access to the setters above; unlike the data setters, they do
    // not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FormEditTextWithButtonItem.Holder createNewHolder(ViewParent parent) {
    // Every new view gets its own fresh Holder instance.
    return new FormEditTextWithButtonItem.Holder();
  }

  @Override
  public FormEditTextWithButtonItem_ reset() {
    // Clears listeners and fields back to defaults, with enabled becoming false and every
    // reference becoming null, before super.reset clears the base model's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setEnabled(false);
    super.setButtonText(null);
    super.setOnTextChange(null);
    super.setOnButtonClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormEditTextWithButtonItem_)) return false;
    if (!super.equals(o)) return false;
    FormEditTextWithButtonItem_ that = (FormEditTextWithButtonItem_) o;
    // Listeners and callbacks are compared only by null-ness, so two models holding different
    // lambda instances still count as equal whenever both have one set.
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
    // enabled is a primitive boolean and is compared directly.
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getButtonText() != null ? !getButtonText().equals(that.getButtonText()) : that.getButtonText() != null) {
      return false;
    }
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnButtonClicked() == null) != (that.getOnButtonClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mixes each part with the usual 31 multiplier, using 1 or 0 for set or unset callbacks to
    // stay consistent with equals; for example, if super.hashCode() is 7 and only the bound
    // listener is set, this line gives 31*7+1 = 218 and the next gives 31*218+0 = 6758.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getButtonText() != null ? getButtonText().hashCode() : 0);
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getOnButtonClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the data fields; callbacks and listeners are left out, and the superclass
    // description is appended.
    return "FormEditTextWithButtonItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", enabled=" + getEnabled()
        + ", buttonText=" + getButtonText()
        + "}"
        + super.toString();
  }
}
