/*
 * Extends the check-box row model with chainable setters, optional per-model callbacks for
 * binding, unbinding and visibility, checks that the model was not changed after being added, and
 * equality over its attributes. A controller adds the model with addTo. handlePreBind runs before
 * the row is bound and handlePostBind after, and each compares the model's state with its state at
 * adding time. Each setter first calls onMutation, then writes through the parent's property and
 * returns this, so setters chain. equals and hashCode let the list diff tell whether a row must be
 * rebound.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;
import androidx.annotation.LayoutRes;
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
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class CheckBoxItem_ extends CheckBoxItem implements GeneratedModel<CheckBoxItem.Holder>, CheckBoxItemBuilder {
  /**
   * Bound callback; equality and the hash look only at whether it is set.
   */
  private OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Unbound callback, run after the base unbind.
   */
  private OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CheckBoxItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base adds the model, addWithDebugValidation notes its hash at adding time, which
    // both bind checks compare against; this ties validation to hashCode below.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CheckBoxItem.Holder object,
      final int position) {
    // Runs before the views are touched, so a setter called after adding is caught before its
    // value could be shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CheckBoxItem.Holder object, int position) {
    // The bound callback runs after bind, and the check that follows also catches changes that
    // bind or the callback made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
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
  public CheckBoxItem_ onBind(OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    // onMutation comes before the write, letting the base model check that a change is still
    // allowed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CheckBoxItem.Holder object) {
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
  public CheckBoxItem_ onUnbind(
      OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final CheckBoxItem.Holder object) {
    // The callback sees the new state before the base model does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  public CheckBoxItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final CheckBoxItem.Holder object) {
    // The callback is called only when one is set, but the base model is told in every case.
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
  public CheckBoxItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a checked change listener that will provide the parent view, model, value, and adapter position of the checked view. This will clear the normal CompoundButton.OnCheckedChangeListener if one has been set
   */
  public CheckBoxItem_ checkChangeListener(
      @Nullable final OnModelCheckedChangeListener<CheckBoxItem_, CheckBoxItem.Holder> checkChangeListener) {
    onMutation();
    // Null is stored as null rather than wrapped, so equality and the hash still treat the row as
    // having no listener.
    if (checkChangeListener == null) {
      super.setCheckChangeListener(null);
    }
    else {
      // The wrapper lets the callback receive the model, parent view, new value and adapter
      // position. It fills the same field as the plain overload below, so whichever call runs last
      // wins.
      super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener(checkChangeListener));
    }
    return this;
  }

  /**
   * A plain listener goes in as given and replaces any wrapped one.
   */
  public CheckBoxItem_ checkChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    super.setCheckChangeListener(checkChangeListener);
    return this;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    // Returns the wrapper, not the callback that was passed in, when the model-aware overload was
    // used.
    return super.getCheckChangeListener();
  }

  public CheckBoxItem_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  /**
   * Getters read the parent's properties and do not call onMutation.
   */
  public boolean checked() {
    return super.getChecked();
  }

  public CheckBoxItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Override
  public CheckBoxItem_ id(long id) {
    // This and the other id, layout, span and visibility overrides only delegate and return this,
    // keeping the concrete type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckBoxItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CheckBoxItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckBoxItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckBoxItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CheckBoxItem_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckBoxItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckBoxItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected CheckBoxItem.Holder createNewHolder(ViewParent parent) {
    // Each call makes a new holder, so rows never share one.
    return new CheckBoxItem.Holder();
  }

  @Override
  public CheckBoxItem_ reset() {
    // Puts the callbacks and attributes back to their declared defaults, unchecked with no title,
    // before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCheckChangeListener(null);
    super.setChecked(false);
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not a CheckBoxItem_ is unequal, and the base model's own equality must hold
    // too.
    if (!(o instanceof CheckBoxItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckBoxItem_ that = (CheckBoxItem_) o;
    // Callbacks are compared only by whether each is set, as DoNotHash asks, so replacing one
    // lambda with another does not make the row look changed.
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
    if (((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null))) {
      return false;
    }
    if ((getChecked() != that.getChecked())) {
      return false;
    }
    // Titles compare by value, and two nulls are equal.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields and rules as equals. Starting from base hash h, a checked row with no
    // callbacks and no title gives h·31^7 + 31. Six multiplications by 31 through the checked
    // line, which adds 1, then the title line multiplies once more and adds 0. Int arithmetic
    // wraps silently on overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getCheckChangeListener() != null ? 1 : 0);
    _result = 31 * _result + (getChecked() ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners appear through their own toString, and the base model's text follows the closing
    // brace.
    return "CheckBoxItem_{" +
        "checkChangeListener=" + getCheckChangeListener() +
        ", checked=" + getChecked() +
        ", title=" + getTitle() +
        "}" + super.toString();
  }
}
