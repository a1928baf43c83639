/*
 * Holds one policy row as an Epoxy model: the name, url and click callback are stored in the
 * parent DiscoveryPolicyItem, and this subclass adds four optional lifecycle listeners. Every
 * setter first calls onMutation so that Epoxy can detect changes made after the model was added.
 * The bind hooks re-check that the state is unchanged, and the unbind and visibility hooks forward
 * each event to its listener when one is set. equals and hashCode decide whether Epoxy's diffing
 * sees two models as the same row, so both must compare the same fields.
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

public class DiscoveryPolicyItem_ extends DiscoveryPolicyItem
    implements GeneratedModel<DiscoveryPolicyItem.Holder>, DiscoveryPolicyItemBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called; reset clears all of
   * them.
   */
  private OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DiscoveryPolicyItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; the debug validation that follows can then record its state
    // so that later edits are caught.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DiscoveryPolicyItem.Holder object, final int position) {
    // Runs before the view is bound: a setter called after addTo makes this check fail, naming the
    // model's position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DiscoveryPolicyItem.Holder object, int position) {
    // The bound listener runs after the parent's bind, and the check after it catches a listener
    // that changed the model while it was being bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public DiscoveryPolicyItem_ onBind(
      OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    // Setting a listener also counts as a mutation, because equals and hashCode take into account
    // whether a listener is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DiscoveryPolicyItem.Holder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder only after the
    // base class has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public DiscoveryPolicyItem_ onUnbind(
      OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DiscoveryPolicyItem.Holder object) {
    // Here the order is reversed from unbind: the listener is told first, then the parent handles
    // the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public DiscoveryPolicyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DiscoveryPolicyItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public DiscoveryPolicyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ name(String name) {
    onMutation();
    // The value is stored in the parent through its setter, and name() reads it back from there,
    // so this class keeps no copy of its own.
    super.setName(name);
    return this;
  }

  public String name() {
    return super.getName();
  }

  @Override
  public DiscoveryPolicyItem_ url(String url) {
    onMutation();
    super.setUrl(url);
    return this;
  }

  public String url() {
    return super.getUrl();
  }

  @Override
  public DiscoveryPolicyItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public DiscoveryPolicyItem_ id(long id) {
    // The id overloads only pass the call to EpoxyModel and return this, so a chain keeps the
    // DiscoveryPolicyItem_ type rather than the base model type.
    super.id(id);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(long id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DiscoveryPolicyItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets an empty Holder; binding fills in its views later.
    return new DiscoveryPolicyItem.Holder();
  }

  /**
   * Returns the model to its defaults, with every listener and every row value set to null, before
   * the parent resets its own state, so the instance can be filled again from the start.
   */
  @Override
  public DiscoveryPolicyItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setName(null);
    super.setUrl(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DiscoveryPolicyItem_)) return false;
    // The parent's comparison (id, layout and the like) is done first; the checks below add only
    // the fields this class owns.
    if (!super.equals(o)) return false;
    DiscoveryPolicyItem_ that = (DiscoveryPolicyItem_) o;
    // Listeners are compared only by whether they are set, so two rows whose click lambdas differ
    // but whose name and url match count as equal and are not rebound.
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
    // Name and url are compared by value, and two nulls count as equal; a change to either text
    // makes the row differ.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: each listener adds 1 or 0, so the hash depends only on
    // whether the listener is set and stays in step with equals.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getName() != null ? getName().hashCode() : 0);
    _result = 31 * _result + (getUrl() != null ? getUrl().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the name and url are printed, followed by the parent's own description; the listeners
    // are left out.
    return "DiscoveryPolicyItem_{"
        + "name=" + getName()
        + ", url=" + getUrl()
        + "}"
        + super.toString();
  }
}
