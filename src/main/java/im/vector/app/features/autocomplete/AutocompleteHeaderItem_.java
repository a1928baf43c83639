/*
 * Concrete list model for an autocomplete header: it extends AutocompleteHeaderItem, keeps its
 * title through the parent's setter and adds four optional lifecycle listeners. Each setter calls
 * onMutation before changing state and returns this for chaining. Around binding, handlePreBind
 * and handlePostBind check that the model was not changed after it was added to the controller,
 * and the bound listener runs between those two checks. equals and hashCode use the title and only
 * whether each listener is set, so diffing sees models with different listener objects as equal.
 */
package im.vector.app.features.autocomplete;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AutocompleteHeaderItem_ extends AutocompleteHeaderItem implements GeneratedModel<AutocompleteHeaderItem.Holder>, AutocompleteHeaderItemBuilder {
  /**
   * Each listener field stays null until its setter is called; every callback path checks for null
   * before calling it, and reset clears all four.
   */
  private OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then the model is added with debug validation, which gives
    // the pre-bind and post-bind checks below a recorded state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AutocompleteHeaderItem.Holder object,
      final int position) {
    // Reports an error if the model changed after it was added, for example a title set after
    // addTo; the position identifies the model in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AutocompleteHeaderItem.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AutocompleteHeaderItem_ onBind(
      OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    // onMutation runs before the field is written so Epoxy can flag changes made to a model that
    // was already added; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AutocompleteHeaderItem.Holder object) {
    // Here the parent's unbind runs before the listener, the reverse of the two visibility
    // callbacks below, where the listener runs first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AutocompleteHeaderItem_ onUnbind(
      OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final AutocompleteHeaderItem.Holder object) {
    // The listener sees the new visibility state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AutocompleteHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ title(String title) {
    onMutation();
    // Stored through the parent's setter; title() reads it back through getTitle, so both views of
    // the value stay in one place.
    super.setTitle(title) ;
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public AutocompleteHeaderItem_ id(long id) {
    // Each id overload forwards to the parent and returns this typed as AutocompleteHeaderItem_,
    // so chained calls keep the concrete type; none of them calls onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AutocompleteHeaderItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new Holder on every call; the parent view argument is not used.
    return new AutocompleteHeaderItem.Holder();
  }

  @Override
  public AutocompleteHeaderItem_ reset() {
    // Clears the four listeners and the title before the parent resets its own state, leaving the
    // model as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AutocompleteHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AutocompleteHeaderItem_ that = (AutocompleteHeaderItem_) o;
    // Listeners are compared by presence only: two models whose listeners of one kind are both
    // non-null count as equal even if the listeners differ.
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
    // Null-safe title check: two null titles are equal, but a null and a non-null title are not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. With parent hash h, only the bound listener set
    // and a null title, the result is 31^5·h + 31^4, that is 31^5·h + 923521, with int overflow
    // wrapping.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the title is listed; the parent's string is appended after the closing brace.
    return "AutocompleteHeaderItem_{" +
        "title=" + getTitle() +
        "}" + super.toString();
  }
}
