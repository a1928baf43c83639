/*
 * Extends SettingsInfoItem into an Epoxy model that controller code configures by chained calls:
 * each property setter calls onMutation, stores the value through the superclass and returns this.
 * Four optional listener fields are called from the bind, unbind and visibility callbacks. The
 * pre- and post-bind hooks check that no property changed after the model was added to a
 * controller. equals and hashCode compare the data properties by value, but the listeners and the
 * click callback only by whether they are set. reset puts every property back to null, 0 or false.
 */
package im.vector.app.features.discovery;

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

public class SettingsInfoItem_ extends SettingsInfoItem
    implements GeneratedModel<SettingsInfoItem.Holder>, SettingsInfoItemBuilder {
  /**
   * Set through onBind and called from handlePostBind once the holder is bound; null means no call
   * is made.
   */
  private OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind, after the superclass unbind has run.
   */
  private OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and called before the superclass sees the new
   * state.
   */
  private OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener); it gets the visible fractions and pixel sizes
   * before the superclass does.
   */
  private OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and the debug validation then lets the later
    // validateStateHasNotChangedSinceAdded calls notice any change made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SettingsInfoItem.Holder object,
      final int position) {
    // Fails the bind if any property changed between addTo and now; the adapter position is passed
    // so the report names the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(SettingsInfoItem.Holder object, int position) {
    // The user listener runs before the second check, so a listener that changes this model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public SettingsInfoItem_ onBind(
      OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    // onMutation runs before the field is replaced, so a change made after the model was added is
    // reported rather than applied silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsInfoItem.Holder object) {
    // The base class unbinds first, so the listener sees the holder only after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public SettingsInfoItem_ onUnbind(
      OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsInfoItem.Holder object) {
    // The listener is called before the superclass handler, in the same order as
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SettingsInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsInfoItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SettingsInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Either this text or helperTextResId may be set; both may be null, and equals compares each by
   * value.
   */
  public SettingsInfoItem_ helperText(String helperText) {
    onMutation();
    super.setHelperText(helperText);
    return this;
  }

  public String helperText() {
    return super.getHelperText();
  }

  /**
   * Nullable Integer, so null (the value after reset) means no resource is set, unlike
   * compoundDrawable, which uses 0.
   */
  public SettingsInfoItem_ helperTextResId(Integer helperTextResId) {
    onMutation();
    super.setHelperTextResId(helperTextResId);
    return this;
  }

  public Integer helperTextResId() {
    return super.getHelperTextResId();
  }

  /**
   * equals and hashCode only check whether a click listener is set, so swapping one lambda for
   * another does not count as a change to the model.
   */
  public SettingsInfoItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  /**
   * A plain int that reset sets to 0; it is compared and hashed by value.
   */
  public SettingsInfoItem_ compoundDrawable(int compoundDrawable) {
    onMutation();
    super.setCompoundDrawable(compoundDrawable);
    return this;
  }

  public int compoundDrawable() {
    return super.getCompoundDrawable();
  }

  public SettingsInfoItem_ showCompoundDrawable(boolean showCompoundDrawable) {
    onMutation();
    super.setShowCompoundDrawable(showCompoundDrawable);
    return this;
  }

  public boolean showCompoundDrawable() {
    return super.getShowCompoundDrawable();
  }

  /**
   * Each id and layout overload only forwards to the superclass and narrows the return type, so
   * chained calls keep access to the setters declared here.
   */
  @Override
  public SettingsInfoItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(CharSequence key, CharSequence... keyValues) {
    super.id(key, keyValues);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsInfoItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsInfoItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsInfoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsInfoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SettingsInfoItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty, and its views are attached when Epoxy binds
    // it.
    return new SettingsInfoItem.Holder();
  }

  /**
   * Listeners are nulled directly and the properties are reset through the super setters, so
   * onMutation is not called for them; super.reset then clears the base model state.
   */
  public SettingsInfoItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHelperText(null);
    super.setHelperTextResId(null);
    super.setItemClickListener(null);
    super.setCompoundDrawable(0);
    super.setShowCompoundDrawable(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test makes any other model type unequal before the base comparison runs.
    if (!(o instanceof SettingsInfoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsInfoItem_ that = (SettingsInfoItem_) o;
    // Listeners count only by presence: two models with different non-null bound listeners still
    // compare equal here.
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
    if (getHelperText() != null ? !getHelperText().equals(that.getHelperText()) : that.getHelperText() != null) {
      return false;
    }
    if (getHelperTextResId() != null ? !getHelperTextResId().equals(that.getHelperTextResId()) : that.getHelperTextResId() != null) {
      return false;
    }
    // The same presence-only rule as the listeners, matching the 1-or-0 term in hashCode.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getCompoundDrawable() != that.getCompoundDrawable()) {
      return false;
    }
    if (getShowCompoundDrawable() != that.getShowCompoundDrawable()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals term for term, with 1 or 0 for each listener and for the click callback, so
    // equal models always hash the same.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHelperText() != null ? getHelperText().hashCode() : 0);
    _result = 31 * _result + (getHelperTextResId() != null ? getHelperTextResId().hashCode() : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    _result = 31 * _result + getCompoundDrawable();
    _result = 31 * _result + (getShowCompoundDrawable() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and the click callback are left out of the text; the base model's description is
    // appended after the closing brace.
    return "SettingsInfoItem_{" +
        "helperText=" + getHelperText() +
        ", helperTextResId=" + getHelperTextResId() +
        ", compoundDrawable=" + getCompoundDrawable() +
        ", showCompoundDrawable=" + getShowCompoundDrawable() +
        "}" + super.toString();
  }
}
