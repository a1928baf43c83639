/*
 * Lets the text-field-with-delete form model be set up through chained setters, then added,
 * checked, bound and compared by an Epoxy controller. Each property setter calls onMutation before
 * storing its value through the superclass setter, so Epoxy can detect changes made once the model
 * has been added. addTo and the two bind hooks work as a pair: the state is recorded on add and
 * rechecked before and after binding. Four optional listener fields are held here and called
 * around bind, unbind and visibility events. equals and hashCode decide whether the controller
 * treats the model as changed.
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

public class FormEditTextWithDeleteItem_ extends FormEditTextWithDeleteItem
    implements GeneratedModel<FormEditTextWithDeleteItem.Holder>, FormEditTextWithDeleteItemBuilder {
  /**
   * Optional callback run after each bind, with null meaning none; it and the three listener
   * fields below are set only through their registration methods and cleared by reset, and
   * equality looks only at whether each is null.
   */
  private OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then gives
    // validateStateHasNotChangedSinceAdded in the bind hooks a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditTextWithDeleteItem.Holder object,
      final int position) {
    // Runs before the holder is bound and fails with this message if a setter changed the model
    // after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormEditTextWithDeleteItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormEditTextWithDeleteItem_ onBind(
      OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    // onMutation comes before the assignment, so a change to an already added model is flagged
    // before any field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormEditTextWithDeleteItem.Holder object) {
    // Base cleanup happens first, so the unbound listener sees the holder after the superclass has
    // unbound it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FormEditTextWithDeleteItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FormEditTextWithDeleteItem.Holder object) {
    // The listener is told about the new state before the superclass handles it; with no listener
    // only the superclass runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FormEditTextWithDeleteItem.Holder object) {
    // Same order as the state callback: the listener gets the raw sizes and percentages first,
    // then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ hint(String hint) {
    // Pattern shared by every property setter below: flag the mutation, store through the
    // superclass setter, return this so calls chain.
    onMutation();
    super.setHint(hint);
    return this;
  }

  /**
   * Plain getter; reading a property never calls onMutation.
   */
  public String hint() {
    return super.getHint();
  }

  @Override
  public FormEditTextWithDeleteItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
    return super.getValue();
  }

  @Override
  public FormEditTextWithDeleteItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FormEditTextWithDeleteItem_ singleLine(boolean singleLine) {
    onMutation();
    super.setSingleLine(singleLine);
    return this;
  }

  public boolean singleLine() {
    return super.getSingleLine();
  }

  @Override
  public FormEditTextWithDeleteItem_ imeOptions(Integer imeOptions) {
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  public Integer imeOptions() {
    return super.getImeOptions();
  }

  @Override
  public FormEditTextWithDeleteItem_ maxLength(Integer maxLength) {
    onMutation();
    super.setMaxLength(maxLength);
    return this;
  }

  public Integer maxLength() {
    return super.getMaxLength();
  }

  @Override
  public FormEditTextWithDeleteItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  /**
   * Returns the stored callback as is; equals only checks whether one is set.
   */
  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public FormEditTextWithDeleteItem_ onDeleteClicked(Function1<? super View, Unit> onDeleteClicked) {
    onMutation();
    super.setOnDeleteClicked(onDeleteClicked);
    return this;
  }

  public Function1<? super View, Unit> onDeleteClicked() {
    return super.getOnDeleteClicked();
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // this class so chains keep it; they call no onMutation here and leave any check to the
    // superclass.
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FormEditTextWithDeleteItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh Holder each time; parent is not used.
    return new FormEditTextWithDeleteItem.Holder();
  }

  @Override
  public FormEditTextWithDeleteItem_ reset() {
    // Puts every field back to its default: listeners and nullable properties to null, enabled and
    // singleLine to false, then the superclass state last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setEnabled(false);
    super.setSingleLine(false);
    super.setImeOptions(null);
    super.setMaxLength(null);
    super.setOnTextChange(null);
    super.setOnDeleteClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormEditTextWithDeleteItem_)) {
      return false;
    }
    // Superclass equality is checked before any field here, so differing base state ends the
    // comparison early.
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextWithDeleteItem_ that = (FormEditTextWithDeleteItem_) o;
    // Listeners and callbacks compare only by presence, so replacing one lambda with another
    // leaves the models equal and the controller sees no change.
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
    // Nullable fields are equal when both are null or equals() holds, so a null hint and an empty
    // hint differ.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnDeleteClicked() == null) != (that.getOnDeleteClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with factor 31 in the same order equals checks them; presence-only
    // fields add 1 or 0, keeping equal models at equal hashes. With a base hash of 0 and only the
    // bound listener set, the first four steps give 1, 31, 961 and 29791.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
    _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getSingleLine() ? 1 : 0);
    _result = 31 * _result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
    _result = 31 * _result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
    _result = 31 * _result + (getOnTextChange() != null ? 1 : 0);
    _result = 31 * _result + (getOnDeleteClicked() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the data fields only, leaving out listeners and callbacks, and appends the superclass
    // text.
    return "FormEditTextWithDeleteItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", enabled=" + getEnabled()
        + ", singleLine=" + getSingleLine()
        + ", imeOptions=" + getImeOptions()
        + ", maxLength=" + getMaxLength()
        + "}"
        + super.toString();
  }
}
