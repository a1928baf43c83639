/*
 * Concrete Epoxy model for the submit button row, adding chaining setters and getters for each
 * attribute, four optional lifecycle listeners, and value-based equals and hashCode. Setters call
 * onMutation before writing, and addTo records the model's state, so Epoxy can report a change
 * made after the model joined a controller. handlePreBind and handlePostBind check that state
 * again around the bind. The click listener and lifecycle listeners count in equality only by
 * whether they are set, while title text and title id count by value.
 */
package im.vector.app.features.form;

import android.view.View;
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
import java.lang.Integer;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "FormSubmitButtonItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 FormSubmitButtonItem.kt\n"
        + "im/vector/app/features/form/FormSubmitButtonItem\n"
        + "+ 2 fake.kt\n"
        + "kotlin/jvm/internal/FakeKt\n"
        + "*L\n"
        + "1#1,41:1\n"
        + "1#2:42\n"
        + "*E\n")
public class FormSubmitButtonItem_ extends FormSubmitButtonItem implements GeneratedModel<FormSubmitButtonItem.Holder>, FormSubmitButtonItemBuilder {
  /**
   * These four listener fields start null and are cleared by reset; equals and hashCode see only
   * whether each one is set.
   */
  private OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FormSubmitButtonItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the state held now is what the later bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormSubmitButtonItem.Holder object,
      final int position) {
    // Fails if a hashed attribute, such as the title, changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormSubmitButtonItem.Holder object, int position) {
    // The bound listener runs before the validation, so any change it makes to hashed state is
    // reported too.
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
  public FormSubmitButtonItem_ onBind(
      OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener) {
    // onMutation precedes the write, so changing a model already added to a controller is flagged
    // rather than passing silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FormSubmitButtonItem.Holder object) {
    // Base unbind runs before the listener is told.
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
  public FormSubmitButtonItem_ onUnbind(
      OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final FormSubmitButtonItem.Holder object) {
    // The listener runs before the base handler here, the reverse of unbind's order.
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
  public FormSubmitButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FormSubmitButtonItem.Holder object) {
    // Sizes and percentages reach the listener unchanged before the base model sees them.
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
  public FormSubmitButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FormSubmitButtonItem_ enabled(boolean enabled) {
    onMutation();
    // Goes through the Kotlin property setter; reset writes false through the same path.
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  public FormSubmitButtonItem_ buttonTitle(@Nullable String buttonTitle) {
    onMutation();
    // A non-null buttonTitle takes priority over buttonTitleId when bind chooses the text.
    super.setButtonTitle(buttonTitle);
    return this;
  }

  @Nullable
  public String buttonTitle() {
    return super.getButtonTitle();
  }

  public FormSubmitButtonItem_ buttonTitleId(@Nullable Integer buttonTitleId) {
    // A null or zero id gives no title when buttonTitle is also null.
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  @Nullable
  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  /**
   * ClickListener resolves to a function taking a View and returning Unit, hence the Function1
   * type.
   */
  public FormSubmitButtonItem_ buttonClickListener(
      @Nullable Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  /**
   * Each id overload forwards to the base and returns this typed as the subclass, so chained calls
   * keep the attribute setters in reach.
   */
  @Override
  public FormSubmitButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormSubmitButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormSubmitButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FormSubmitButtonItem.Holder createNewHolder(ViewParent parent) {
    // parent is not used; each call returns a new Holder.
    return new FormSubmitButtonItem.Holder();
  }

  @Override
  public FormSubmitButtonItem_ reset() {
    // Clears every field to its Kotlin default: listeners and both titles null, enabled false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEnabled(false);
    super.setButtonTitle(null);
    super.setButtonTitleId(null);
    super.setButtonClickListener(null);
    // Base reset runs after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FormSubmitButtonItem_)) {
      return false;
    }
    // The base model's own state is compared before the attributes here.
    if (!super.equals(o)) {
      return false;
    }
    FormSubmitButtonItem_ that = (FormSubmitButtonItem_) o;
    // Listener checks compare null-ness only, so two different non-null listeners are still equal.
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
    if ((getEnabled() != that.getEnabled())) {
      return false;
    }
    if ((getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null)) {
      return false;
    }
    // Integer.equals compares values, so two separate Integer objects holding the same resource id
    // count as equal.
    if ((getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null)) {
      return false;
    }
    // Like the lifecycle listeners, the click listener counts only by whether it is set.
    if (((getButtonClickListener() == null) != (that.getButtonClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // If super.hashCode() were 0, with enabled false, buttonTitleId 5 and everything else null,
    // the terms run 0 until the id term gives 5, and the click listener term makes it 155.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    _result = 31 * _result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    _result = 31 * _result + (getButtonClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The click and lifecycle listeners are left out; the base model's description follows the
    // closing brace.
    return "FormSubmitButtonItem_{" +
        "enabled=" + getEnabled() +
        ", buttonTitle=" + getButtonTitle() +
        ", buttonTitleId=" + getButtonTitleId() +
        "}" + super.toString();
  }
}
