/*
 * Adds a fluent builder and Epoxy lifecycle hooks on top of the settings row model
 * SettingsTextButtonSingleLineItem. Each attribute setter calls onMutation, writes the value
 * through the superclass setter and returns this, so calls chain while the superclass keeps the
 * state that binding reads. Four optional listener fields receive the bind, unbind and visibility
 * callbacks, and addTo together with the pre- and post-bind checks reports a model that changes
 * after it was added to a controller. equals and hashCode decide whether Epoxy sees two models as
 * the same row, comparing most attributes by value but lambda-style listeners only by whether they
 * are set.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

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

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every setter here returns SettingsTextButtonSingleLineItem_ rather than the base type, so a
 * chain such as id(...).title(...).checked(...) keeps access to all setters.
 */
public class SettingsTextButtonSingleLineItem_ extends SettingsTextButtonSingleLineItem
    implements GeneratedModel<SettingsTextButtonSingleLineItem.Holder>, SettingsTextButtonSingleLineItemBuilder {
  /**
   * Each of the four listener fields is null until its registration method runs, and null means
   * the matching callback is skipped; reset clears all four.
   */
  private OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsTextButtonSingleLineItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The controller receives the model first, then the validation step records its state so the
    // later validateStateHasNotChangedSinceAdded calls can detect a change made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SettingsTextButtonSingleLineItem.Holder object, final int position) {
    // Runs before the superclass binds the holder; position is passed only so the failure message
    // can point at the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsTextButtonSingleLineItem.Holder object, final int position) {
    // The bound listener runs before the check on the next step, so a listener that mutates the
    // model during bind is reported as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onBind(
      OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    // onMutation runs before the field is written, so a model already added to a controller
    // reports the change instead of silently diverging from what was diffed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsTextButtonSingleLineItem.Holder object) {
    // The superclass unbinds first, so the unbound listener sees the holder after the base cleanup
    // has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onUnbind(
      OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsTextButtonSingleLineItem.Holder object) {
    // Here the listener runs before the superclass, the opposite order to unbind; visibilityState
    // is passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      SettingsTextButtonSingleLineItem.Holder object) {
    // The four visibility measures are forwarded to the listener in the same order the superclass
    // receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   */
  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ colorProvider(ColorProvider colorProvider) {
    // Attribute setters all follow this pattern: onMutation, store through the superclass setter,
    // return this; the value is only rendered on the next bind.
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  /**
   * Attribute getters read straight from the superclass, so they return whatever the last setter
   * or reset left there, including null.
   */
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ titleResId(Integer titleResId) {
    // titleResId is a boxed Integer, so null is a distinct state from any resource id and is what
    // reset restores.
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  public Integer titleResId() {
    return super.getTitleResId();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ iconMode(IconMode iconMode) {
    onMutation();
    super.setIconMode(iconMode);
    return this;
  }

  public IconMode iconMode() {
    return super.getIconMode();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitle(String buttonTitle) {
    onMutation();
    super.setButtonTitle(buttonTitle);
    return this;
  }

  public String buttonTitle() {
    return super.getButtonTitle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitleId(Integer buttonTitleId) {
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonStyle(ButtonStyle buttonStyle) {
    onMutation();
    super.setButtonStyle(buttonStyle);
    return this;
  }

  public ButtonStyle buttonStyle() {
    return super.getButtonStyle();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonType(ButtonType buttonType) {
    onMutation();
    super.setButtonType(buttonType);
    return this;
  }

  public ButtonType buttonType() {
    return super.getButtonType();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonIndeterminate(boolean buttonIndeterminate) {
    // buttonIndeterminate is a primitive boolean, so it cannot be unset; reset puts it back to
    // false.
    onMutation();
    super.setButtonIndeterminate(buttonIndeterminate);
    return this;
  }

  public boolean buttonIndeterminate() {
    return super.getButtonIndeterminate();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ checked(Boolean checked) {
    // checked is a boxed Boolean, which gives three states: true, false, or null after reset or
    // when never set.
    onMutation();
    super.setChecked(checked);
    return this;
  }

  public Boolean checked() {
    return super.getChecked();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonClickListener(
      @androidx.annotation.Nullable Function1<? super View, Unit> buttonClickListener) {
    // A null listener is accepted and stored as is; equals and hashCode only look at whether it is
    // null.
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @androidx.annotation.Nullable OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener) {
    onMutation();
    // Null stays null rather than being wrapped; otherwise the model-typed listener is wrapped so
    // it can be stored in the same CompoundButton.OnCheckedChangeListener slot as the overload
    // below.
    if (switchChangeListener == null) {
      super.setSwitchChangeListener(null);
    } else {
      super.setSwitchChangeListener(new WrappedEpoxyModelCheckedChangeListener<>(switchChangeListener));
    }
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @androidx.annotation.Nullable android.widget.CompoundButton.OnCheckedChangeListener switchChangeListener) {
    onMutation();
    // A plain platform listener is stored without wrapping, so both overloads share one field and
    // whichever runs last wins.
    super.setSwitchChangeListener(switchChangeListener);
    return this;
  }

  public CompoundButton.OnCheckedChangeListener switchChangeListener() {
    return super.getSwitchChangeListener();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long id) {
    // The id overloads only delegate to EpoxyModel and narrow the return type so chaining
    // continues with this class.
    super.id(id);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ layout(int layoutRes) {
    // layout, spanSizeOverride, show and hide likewise delegate and return this for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ spanSizeOverride(
      @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SettingsTextButtonSingleLineItem.Holder createNewHolder(ViewParent parent) {
    // Each call builds a fresh Holder; Epoxy attaches it to a view before bind.
    return new SettingsTextButtonSingleLineItem.Holder();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ reset() {
    // Listeners are cleared first, then every attribute goes back to null or false, and finally
    // super.reset clears the base model state such as id and visibility.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setColorProvider(null);
    super.setStringProvider(null);
    super.setTitle(null);
    super.setTitleResId(null);
    super.setIconMode(null);
    super.setButtonTitle(null);
    super.setButtonTitleId(null);
    super.setButtonStyle(null);
    super.setButtonType(null);
    // The primitive cannot take null, so false is its reset value; equals then treats a reset
    // model and one set to false alike.
    super.setButtonIndeterminate(false);
    super.setChecked(null);
    super.setButtonClickListener(null);
    super.setSwitchChangeListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsTextButtonSingleLineItem_)) return false;
    // super.equals compares the base model fields before any attribute here is checked, so
    // differing ids fail early.
    if (!super.equals(o)) return false;
    SettingsTextButtonSingleLineItem_ that = (SettingsTextButtonSingleLineItem_) o;
    // The four lifecycle listeners are compared only by presence: two models with different
    // non-null bound listeners are still equal, which keeps a new lambda on each rebuild from
    // forcing a rebind.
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
    // Value attributes use the null-safe pattern: both null is equal, one null is unequal,
    // otherwise equals decides.
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getIconMode() != null ? !getIconMode().equals(that.getIconMode()) : that.getIconMode() != null) {
      return false;
    }
    if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
      return false;
    }
    if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
      return false;
    }
    if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
      return false;
    }
    if (getButtonType() != null ? !getButtonType().equals(that.getButtonType()) : that.getButtonType() != null) {
      return false;
    }
    // Primitive comparison, no null case.
    if (getButtonIndeterminate() != that.getButtonIndeterminate()) {
      return false;
    }
    if (getChecked() != null ? !getChecked().equals(that.getChecked()) : that.getChecked() != null) {
      return false;
    }
    // The click lambda is compared by presence only, unlike switchChangeListener below, which is
    // compared with equals.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    if (getSwitchChangeListener() != null ? !getSwitchChangeListener().equals(that.getSwitchChangeListener()) : that.getSwitchChangeListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // hashCode mirrors equals, adding 1 or 0 for each listener's presence; for example, with
    // super.hashCode() at 7 and only the bound listener set, this step gives 31*7+1 = 218 and the
    // next gives 31*218+0 = 6758; int overflow wraps without error.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    _result = 31 * _result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    _result = 31 * _result + (getIconMode() != null ? getIconMode().hashCode() : 0);
    _result = 31 * _result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    _result = 31 * _result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    _result = 31 * _result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    _result = 31 * _result + (getButtonType() != null ? getButtonType().hashCode() : 0);
    _result = 31 * _result + (getButtonIndeterminate() ? 1 : 0);
    _result = 31 * _result + (getChecked() != null ? getChecked().hashCode() : 0);
    // Presence-only again, matching the check in equals so equal models always hash alike.
    _result = 31 * _result + (getButtonClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getSwitchChangeListener() != null ? getSwitchChangeListener().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners and buttonClickListener are left out of the text, and the
    // superclass string is appended after the closing brace.
    return "SettingsTextButtonSingleLineItem_{"
        + "colorProvider=" + getColorProvider()
        + ", stringProvider=" + getStringProvider()
        + ", title=" + getTitle()
        + ", titleResId=" + getTitleResId()
        + ", iconMode=" + getIconMode()
        + ", buttonTitle=" + getButtonTitle()
        + ", buttonTitleId=" + getButtonTitleId()
        + ", buttonStyle=" + getButtonStyle()
        + ", buttonType=" + getButtonType()
        + ", buttonIndeterminate=" + getButtonIndeterminate()
        + ", checked=" + getChecked()
        + ", switchChangeListener=" + getSwitchChangeListener()
        + "}"
        + super.toString();
  }
}
