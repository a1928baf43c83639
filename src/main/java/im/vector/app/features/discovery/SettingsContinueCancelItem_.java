/*
 * Holds a settings row model with a continue label, continue and cancel click callbacks and a
 * can-continue flag, and adds optional bind, unbind and visibility listeners on top of
 * SettingsContinueCancelItem. A controller configures it through chained setters that each return
 * the same instance. Setters for properties and listeners call onMutation first, while the id,
 * layout and show overloads delegate straight to the base model. When the list binds,
 * handlePreBind and handlePostBind check that nothing changed since addTo, and the bound listener
 * runs between them. equals and hashCode drive the list's diffing and treat callbacks only by
 * whether they are present.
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

/**
 * Continue / cancel item definition.
 */
public class SettingsContinueCancelItem_ extends SettingsContinueCancelItem
    implements GeneratedModel<SettingsContinueCancelItem.Holder>, SettingsContinueCancelItemBuilder {
  /**
   * Set through onBind and called in handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified before the base model's own visibility-state handling. Like the other three
   * listeners, it is cleared by reset and counts in equals only by being null or not.
   */
  private OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then the debug validation records the state that the later bind
    // checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsContinueCancelItem.Holder object, final int position) {
    // Fails the bind if a setter changed the model after addTo, which would leave the list's diff
    // out of date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsContinueCancelItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SettingsContinueCancelItem_ onBind(
      OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    // Marks the change before storing the listener, because the listener's presence takes part in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsContinueCancelItem.Holder object) {
    // The listener runs after the base model's unbind, not before it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SettingsContinueCancelItem_ onUnbind(
      OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsContinueCancelItem.Holder object) {
    // The listener sees the change before the base model's handler, which is the reverse of
    // unbind's order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SettingsContinueCancelItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public SettingsContinueCancelItem_ continueText(String continueText) {
    // Each property setter follows this order: onMutation, then the base setter, then return this
    // so calls chain.
    onMutation();
    super.setContinueText(continueText);
    return this;
  }

  /**
   * This unprefixed getter pairs with the chaining setter above and reads the base property.
   */
  public String continueText() {
    return super.getContinueText();
  }


  @Override
  public SettingsContinueCancelItem_ continueOnClick(Function1<? super View, Unit> continueOnClick) {
    onMutation();
    super.setContinueOnClick(continueOnClick);
    return this;
  }

  public Function1<? super View, Unit> continueOnClick() {
    return super.getContinueOnClick();
  }


  @Override
  public SettingsContinueCancelItem_ canContinue(boolean canContinue) {
    onMutation();
    super.setCanContinue(canContinue);
    return this;
  }

  public boolean canContinue() {
    return super.getCanContinue();
  }


  @Override
  public SettingsContinueCancelItem_ cancelOnClick(Function1<? super View, Unit> cancelOnClick) {
    onMutation();
    super.setCancelOnClick(cancelOnClick);
    return this;
  }

  public Function1<? super View, Unit> cancelOnClick() {
    return super.getCancelOnClick();
  }

  @Override
  public SettingsContinueCancelItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SettingsContinueCancelItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsContinueCancelItem.Holder();
  }

  @Override
  public SettingsContinueCancelItem_ reset() {
    // Restores defaults before the base reset runs: listeners and callbacks become null, the text
    // becomes null and canContinue becomes false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setContinueText(null);
    super.setContinueOnClick(null);
    super.setCanContinue(false);
    super.setCancelOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsContinueCancelItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsContinueCancelItem_ that = (SettingsContinueCancelItem_) o;
    // Listeners and click callbacks are compared only by whether they are null. Two models with
    // different lambda instances but the same text and flag are therefore equal, and a fresh
    // callback alone does not count as a change.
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
    // continueText is the only value compared by content, and the comparison is null-safe.
    if (getContinueText() != null ? !getContinueText().equals(that.getContinueText()) : that.getContinueText() != null) {
      return false;
    }
    if ((getContinueOnClick() == null) != (that.getContinueOnClick() == null)) {
      return false;
    }
    if (getCanContinue() != that.getCanContinue()) {
      return false;
    }
    if ((getCancelOnClick() == null) != (that.getCancelOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 times the result plus its term, and presence-only fields add 1 or
    // 0. For example, with base hash h, canContinue true and everything else null, the terms are
    // 0,0,0,0,0,0,1,0, giving 31^8*h + 31 (int overflow wraps silently).
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getContinueText() != null ? getContinueText().hashCode() : 0);
    _result = 31 * _result + (getContinueOnClick() != null ? 1 : 0);
    _result = 31 * _result + (getCanContinue() ? 1 : 0);
    _result = 31 * _result + (getCancelOnClick() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only continueText and canContinue are printed; the callbacks are left out.
    return "SettingsContinueCancelItem_{"
        + "continueText=" + getContinueText()
        + ", canContinue=" + getCanContinue()
        + "}"
        + super.toString();
  }
}
