/*
 * Wraps FormAdvancedToggleItem as an Epoxy list model with chained setters for its title, expanded
 * flag and click listener, plus four optional lifecycle listeners. Each property and listener
 * setter calls onMutation before storing. addTo and the pre- and post-bind checks compare the
 * model against its state when it was added, so changes made after adding are reported. Lifecycle
 * callbacks are forwarded both to the parent's handling and to the registered listener, if any.
 * equals and hashCode decide which models count as unchanged.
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

public class FormAdvancedToggleItem_ extends FormAdvancedToggleItem implements GeneratedModel<FormAdvancedToggleItem.Holder>, FormAdvancedToggleItemBuilder {
  /**
   * Optional and set through onBind. Null means no callback after binding, and reset clears it.
   */
  private OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it joins the controller, and the later validate calls compare
    // against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormAdvancedToggleItem.Holder object,
      final int position) {
    // Runs before the view is bound and reports any setter used between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormAdvancedToggleItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that edits the model during
      // binding is caught there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FormAdvancedToggleItem_ onBind(
      OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    // onMutation comes before the assignment, so swapping a listener on a model already added to a
    // controller is flagged rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormAdvancedToggleItem.Holder object) {
    // Parent cleanup runs first, and the unbound listener is called only after the parent's
    // unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FormAdvancedToggleItem_ onUnbind(
      OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormAdvancedToggleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the parent's handling here, the opposite order from unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormAdvancedToggleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormAdvancedToggleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the same four measurements the parent receives next, in a different
      // argument order.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormAdvancedToggleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ title(String title) {
    // Every property setter follows this order: report the mutation, store on the parent, then
    // return this for chaining.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * This no-argument overload reads the value, while title(String) writes it.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public FormAdvancedToggleItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  @Override
  public FormAdvancedToggleItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public FormAdvancedToggleItem_ id(long id) {
    // The id overloads only narrow the return type for chaining and call no onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FormAdvancedToggleItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is ignored, and each call yields an empty Holder.
    return new FormAdvancedToggleItem.Holder();
  }

  @Override
  public FormAdvancedToggleItem_ reset() {
    // Returns every field to its default (listeners and title null, expanded false) before the
    // parent resets the rest, so the model can be refilled from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setExpanded(false);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FormAdvancedToggleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FormAdvancedToggleItem_ that = (FormAdvancedToggleItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Two models that differ
    // only in which lambda they hold therefore count as equal, and a new listener alone does not
    // make them unequal.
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
    // Title uses full value equality, with null handled on both sides.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    // The toggle listener, like the lifecycle listeners, counts only as present or absent.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching the null-only comparison in equals. With a parent hash
    // of 5 and only a bound listener set, this step gives 31*5+1 = 156.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    // true contributes 1 and false contributes 0.
    _result = 31 * _result + (getExpanded() ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only title and expanded are printed, followed by the parent's own
    // text.
    return "FormAdvancedToggleItem_{"
        + "title=" + getTitle()
        + ", expanded=" + getExpanded()
        + "}"
        + super.toString();
  }
}
