/*
 * Defines a list row model for a bottom sheet radio action that a controller adds to its list and
 * later binds to a view holder. Each fluent setter calls onMutation before storing a value, so
 * changes made after the model was added can be caught. Once added, the model is checked at bind
 * time: handlePreBind and handlePostBind verify that its state, as measured by hashCode, has not
 * changed since addTo. Optional bound, unbound and visibility listeners are called around the base
 * class callbacks. equals and hashCode compare title, title resource, selection and description by
 * value, but compare listeners only by whether they are set.
 */
package im.vector.app.core.epoxy.bottomsheet;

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

public class BottomSheetRadioActionItem_ extends BottomSheetRadioActionItem
    implements GeneratedModel<BottomSheetRadioActionItem.Holder>, BottomSheetRadioActionItemBuilder {
  /**
   * Null means no listener. Only whether this field is set counts in equals and hashCode, never
   * which listener it holds.
   */
  private OnModelBoundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetRadioActionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers with the controller first. addWithDebugValidation then records this
    // model so later validateStateHasNotChangedSinceAdded calls have a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetRadioActionItem.Holder object, final int position) {
    // Throws if any setter changed the model between addTo and this bind. The message tells the
    // caller which window the change fell into.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(BottomSheetRadioActionItem.Holder object, int position) {
    // The bound listener runs before the second check, so if the listener mutates the model, that
    // change is caught as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BottomSheetRadioActionItem_ onBind(
      OnModelBoundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    // onMutation runs before the field is replaced, so a listener set on a model that is already
    // added is flagged rather than applied silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public void unbind(final BottomSheetRadioActionItem.Holder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetRadioActionItem_ onUnbind(
      OnModelUnboundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final BottomSheetRadioActionItem.Holder object) {
    // The listener is told first and the base class second. The same order is used in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetRadioActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BottomSheetRadioActionItem.Holder object) {
    // The percentages and pixel sizes are passed to the listener unchanged, in the same argument
    // order as the base method.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetRadioActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ title(String title) {
    // onMutation comes before the write, the same pattern as every attribute setter here. The
    // getters below only read the value and never mutate.
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    // The cast narrows the base getter's result to the declared return type. It does not copy or
    // convert the value.
    return (String) super.getTitle();
  }

  @Override
  public BottomSheetRadioActionItem_ titleRes(Integer titleRes) {
    onMutation();
    super.setTitleRes(titleRes);
    return this;
  }

  public Integer titleRes() {
    return (Integer) super.getTitleRes();
  }

  @Override
  public BottomSheetRadioActionItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    // Unboxing cast. The setter takes a primitive, so this value is false by default, never null.
    return (boolean) super.getSelected();
  }

  @Override
  public BottomSheetRadioActionItem_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  public String description() {
    return (String) super.getDescription();
  }

  @Override
  public BottomSheetRadioActionItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    // Unchecked cast to the Kotlin function type taking a View. This is the only accessor whose
    // value equals ignores except for nullness.
    return (Function1<? super View, Unit>) super.getListener();
  }

  @Override
  public BottomSheetRadioActionItem_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the subclass, so
    // chained calls can still reach the attribute setters.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(CharSequence key, long idSuffix) {
    super.id(key, idSuffix);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ layout(int layoutRes) {
    // The layout resource is stored by the base class. This override only narrows the return type
    // for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // A null callback is passed to the base class as is. This method adds no check of its own.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BottomSheetRadioActionItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is unused. Each call builds a fresh empty holder, and the base class
    // fills in its views later.
    return new BottomSheetRadioActionItem.Holder();
  }

  @Override
  public BottomSheetRadioActionItem_ reset() {
    // Clears all four listeners and sets each attribute back to its default (null, or false for
    // selected) before the base reset. A reset model therefore equals a newly constructed one,
    // apart from base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTitleRes(null);
    super.setSelected(false);
    super.setDescription(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run from cheapest to most specific, and the first mismatch returns false. Base
    // state such as id and layout is compared by super.equals.
    if (o == this) return true;
    if (!(o instanceof BottomSheetRadioActionItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetRadioActionItem_ that = (BottomSheetRadioActionItem_) o;
    // Listeners are lambdas with no value equality, so two models are equal here even if they hold
    // different non-null listeners of the same kind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Null-safe equality: two null titles match, while null and non-null do not. The same pattern
    // applies to titleRes and description.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) return false;
    if (getTitleRes() != null ? !getTitleRes().equals(that.getTitleRes()) : that.getTitleRes() != null) return false;
    if (getSelected() != that.getSelected()) return false;
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) return false;
    // Like the model listeners, the click listener is compared only by whether it is null.
    if ((getListener() == null) != (that.getListener() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models give equal hashes. For example, with a base
    // hash of h and only the bound listener set, the result after the next line is 31h+1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getTitleRes() != null ? getTitleRes().hashCode() : 0);
    // A boolean contributes 1 or 0, just as each listener contributes only its presence.
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getDescription() != null ? getDescription().hashCode() : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the four attributes but no listeners, then appends the base class text, which follows
    // the closing brace.
    return "BottomSheetRadioActionItem_{"
        + "title=" + getTitle()
        + ", titleRes=" + getTitleRes()
        + ", selected=" + getSelected()
        + ", description=" + getDescription()
        + "}"
        + super.toString();
  }
}
