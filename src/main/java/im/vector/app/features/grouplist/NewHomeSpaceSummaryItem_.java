/*
 * Adds fluent setters, optional lifecycle callbacks and value-based equality to
 * NewHomeSpaceSummaryItem so Epoxy can add, diff and bind it. Each property setter calls
 * onMutation() before writing through to the superclass field, and handlePreBind and
 * handlePostBind then check that the state still matches what it was when the model was added. The
 * four listener fields are set through the onBind, onUnbind and visibility setters, fired from the
 * matching lifecycle methods, and cleared by reset. equals and hashCode cover every property but
 * compare callbacks only by whether they are set, so a new lambda on each rebuild does not count
 * as a change.
 */
package im.vector.app.features.grouplist;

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

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Model version of NewHomeSpaceSummaryItem
 */
public class NewHomeSpaceSummaryItem_ extends NewHomeSpaceSummaryItem implements GeneratedModel<NewHomeSpaceSummaryItem.Holder>, NewHomeSpaceSummaryItemBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; it is null until onBind sets it and
   * null again after reset.
   */
  private OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the controller registration exists before Epoxy records the
    // state that the later bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NewHomeSpaceSummaryItem.Holder object,
      final int position) {
    // This check catches edits made between addTo and binding; its message tells it apart from the
    // check in handlePostBind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(NewHomeSpaceSummaryItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the state check below, so a listener that edits this model
      // is reported as a change during the bind call.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NewHomeSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    // onMutation guards against changing a model that has already been added to a controller, so
    // it must come before the field is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NewHomeSpaceSummaryItem.Holder object) {
    // The superclass unbinds the holder first, and only then does the listener see it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewHomeSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewHomeSpaceSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewHomeSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewHomeSpaceSummaryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: listener first, then the superclass with the same four
      // measurements.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewHomeSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ text(String text) {
    onMutation();
    // The value is stored in the superclass property, and the getter below reads it back from
    // there.
    super.setText(text);
    return this;
  }

  public String text() {
    return super.getText();
  }

  @Override
  public NewHomeSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public NewHomeSpaceSummaryItem_ listener(
      @androidx.annotation.Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @androidx.annotation.Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public NewHomeSpaceSummaryItem_ countState(
      @androidx.annotation.Nullable UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @androidx.annotation.Nullable
  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public NewHomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    super.setShowSeparator(showSeparator);
    return this;
  }

  public boolean showSeparator() {
    return super.getShowSeparator();
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(long id) {
    // The id, layout, span and visibility overrides below only narrow the return type to this
    // class, so chained calls keep the builder's setters; the EpoxyModel method does the work.
    super.id(id);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected NewHomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // Each view that Epoxy creates gets a new empty Holder; the parent view is not used.
    return new NewHomeSpaceSummaryItem.Holder();
  }

  @Override
  public NewHomeSpaceSummaryItem_ reset() {
    // All four callbacks and all five properties go back to null or false before super.reset, so a
    // reused model keeps nothing from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setSelected(false);
    super.setListener(null);
    super.setCountState(null);
    super.setShowSeparator(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewHomeSpaceSummaryItem_)) return false;
    // The superclass comparison runs before the field checks below.
    if (!super.equals(o)) return false;
    NewHomeSpaceSummaryItem_ that = (NewHomeSpaceSummaryItem_) o;
    // Callbacks are compared only by presence: two models with different non-null listeners still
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
    // Text is compared by value, and null matches only null.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // The click listener follows the same presence-only rule as the lifecycle callbacks.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getShowSeparator() != that.getShowSeparator()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals field by field so equal models hash alike; for example, a model whose
    // only set callback is the bound listener adds 1 at the first step, and every other set
    // callback or true flag adds 1 at its own step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getShowSeparator() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks are left out of the text, and the superclass description is appended after the
    // closing brace.
    return "NewHomeSpaceSummaryItem_{"
        + "text=" + getText()
        + ", selected=" + getSelected()
        + ", countState=" + getCountState()
        + ", showSeparator=" + getShowSeparator()
        + "}"
        + super.toString();
  }
}
