/*
 * Concrete model for the send-state item. It adds chainable setters and getters for the three
 * attributes, holds four optional Epoxy lifecycle listeners, and defines equals and hashCode,
 * which Epoxy compares when diffing. Every setter calls onMutation before writing, and the model
 * records its state when it is added to a controller. The pre-bind and post-bind hooks check the
 * state against that record and fail if it changed, so a model must not be altered once added.
 * reset returns every attribute and listener to its default.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "BottomSheetSendStateItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 BottomSheetSendStateItem.kt\n"
        + "im/vector/app/core/epoxy/bottomsheet/BottomSheetSendStateItem\n"
        + "+ 2 View.kt\n"
        + "androidx/core/view/ViewKt\n"
        + "*L\n"
        + "1#1,40:1\n"
        + "253#2,2:41\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 BottomSheetSendStateItem.kt\n"
        + "im/vector/app/core/epoxy/bottomsheet/BottomSheetSendStateItem\n"
        + "*L\n"
        + "31#1:41,2\n"
        + "*E\n")
public class BottomSheetSendStateItem_ extends BottomSheetSendStateItem implements GeneratedModel<BottomSheetSendStateItem.Holder>, BottomSheetSendStateItemBuilder {
  /**
   * Each listener field counts toward equals and hashCode only by whether it is null.
   */
  private OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetSendStateItem_() {
    super();
  }

  /**
   * super.addTo puts the model in the controller; addWithDebugValidation then records its current
   * state so later checks can detect changes made after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetSendStateItem.Holder object, final int position) {
    // Runs before bind and fails with this message if the model's state differs from the state
    // recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetSendStateItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener has run, so a change made during bind or by the listener itself
    // fails here.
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
  public BottomSheetSendStateItem_ onBind(
      OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    // onMutation lets the base model refuse the change, as it does for every setter here, before
    // the listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetSendStateItem.Holder object) {
    // The base unbind finishes before the listener is called with the holder.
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
  public BottomSheetSendStateItem_ onUnbind(
      OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final BottomSheetSendStateItem.Holder object) {
    // Here the listener runs before the base method, the reverse of the order in unbind.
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
  public BottomSheetSendStateItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BottomSheetSendStateItem.Holder object) {
    // Arguments pass through in the same order: visible height and width as fractions, then in
    // pixels.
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
  public BottomSheetSendStateItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each attribute setter reports the mutation, writes through the Kotlin property setter and
   * returns this so calls chain.
   */
  public BottomSheetSendStateItem_ text(@Nullable String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  @Nullable
  public String text() {
    return super.getText();
  }

  public BottomSheetSendStateItem_ showProgress(boolean showProgress) {
    onMutation();
    super.setShowProgress(showProgress);
    return this;
  }

  public boolean showProgress() {
    return super.getShowProgress();
  }

  public BottomSheetSendStateItem_ drawableStart(int drawableStart) {
    onMutation();
    super.setDrawableStart(drawableStart);
    return this;
  }

  public int drawableStart() {
    return super.getDrawableStart();
  }

  /**
   * The id, layout, span and show overrides only narrow the return type to this class, so chained
   * calls keep access to the attribute setters.
   */
  @Override
  public BottomSheetSendStateItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ show() {
    super.show();
    return this;
  }

  /**
   * show(false) acts like hide: the model stays in the controller's list, but its view is not
   * shown.
   */
  @Override
  public BottomSheetSendStateItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns a bare holder; Epoxy fills in its views when it is bound to the inflated layout.
   */
  @Override
  protected BottomSheetSendStateItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetSendStateItem.Holder();
  }

  @Override
  public BottomSheetSendStateItem_ reset() {
    // Restores the defaults the Kotlin properties start with: no listeners, null text, no progress
    // and drawable 0. super.reset then clears the base model's state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setShowProgress(false);
    super.setDrawableStart(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another BottomSheetSendStateItem_ can be equal.
    if (!(o instanceof BottomSheetSendStateItem_)) {
      return false;
    }
    // The base check covers state held by the parent model, such as id and layout.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetSendStateItem_ that = (BottomSheetSendStateItem_) o;
    // Listeners match when both are null or both are set, so two different non-null listeners
    // still count as equal.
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
    // Text is compared by value, and two nulls count as equal.
    if ((getText() != null ? !getText().equals(that.getText()) : that.getText() != null)) {
      return false;
    }
    if ((getShowProgress() != that.getShowProgress())) {
      return false;
    }
    // Compares resource ids, not the drawables they name.
    if ((getDrawableStart() != that.getDrawableStart())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field is folded in as 31 times the running value plus the field's hash, in int
    // arithmetic that may wrap on overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Worked case: if the running value is r before this line, then null text, showProgress true
    // and drawableStart 0 give 31 * (31 * (31 * r) + 1) + 0, which is 29791 * r + 31.
    _result = 31 * _result + (getText() != null ? getText().hashCode() : 0);
    _result = 31 * _result + (getShowProgress() ? 1 : 0);
    _result = 31 * _result + getDrawableStart();
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the three attributes, not the listeners, followed by the base model's own text.
    return "BottomSheetSendStateItem_{" +
        "text=" + getText() +
        ", showProgress=" + getShowProgress() +
        ", drawableStart=" + getDrawableStart() +
        "}" + super.toString();
  }
}
